/*
 * Builds four potions while this class initializes, queues them in REGISTRY through register, and
 * hands the list to Forge's potion registry when the registry event fires on the mod bus. REGISTRY
 * is declared before the constants, so the list exists when register first runs.
 */
package net.mcreator.vanilla_plus.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillaPlusModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient and visible.
	 * At 20 ticks per second, 450 ticks is 22.5 seconds and POWEROFCONDUITT's 1200 is 60 seconds.
	 * CONDUIT_3 lasts 600 ticks (30 seconds) at amplifier 1, one level above the others, and
	 * DRAGONBALL_1 lasts only 10 ticks.
	 */
	public static final Potion CONDUIT = register(new Potion(new MobEffectInstance(MobEffects.f_19592_, 450, 0, false, true)).setRegistryName("conduit"));
	public static final Potion POWEROFCONDUITT = register(new Potion(new MobEffectInstance(MobEffects.f_19592_, 1200, 0, false, true)).setRegistryName("powerofconduitt"));
	public static final Potion CONDUIT_3 = register(new Potion(new MobEffectInstance(MobEffects.f_19592_, 600, 1, false, true)).setRegistryName("conduit_3"));
	public static final Potion DRAGONBALL_1 = register(new Potion(new MobEffectInstance(VanillaPlusModMobEffects.DRAGONBALL, 10, 0, false, true)).setRegistryName("dragonball_1"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
