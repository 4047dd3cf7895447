/*
 * Same registry pattern as the blocks, applied to mob effects. DRAGONBALL is created through
 * register into REGISTRY, and registerMobEffects hands the list to Forge when the mob-effect
 * registry event fires on the mod bus.
 */
package net.mcreator.vanilla_plus.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.vanilla_plus.potion.DragonballMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillaPlusModMobEffects {
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect DRAGONBALL = register(new DragonballMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
