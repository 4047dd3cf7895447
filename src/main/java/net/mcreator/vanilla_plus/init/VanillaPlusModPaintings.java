/*
 * Registers eight painting motives on the mod event bus, each built from two integer dimensions,
 * width then height, and given a registry name.
 */
package net.mcreator.vanilla_plus.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillaPlusModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Sizes differ per motive. For example, enderdragon_2 at 128 by 32 is four times as wide
		// as it is tall, while chicken is 16 by 16.
		event.getRegistry().register(new Motive(64, 64).setRegistryName("enderdragon"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("axolotel"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("my_skin"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("sample_user_pogchamp"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("chicken"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("creeper"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("sunandearth"));
		event.getRegistry().register(new Motive(128, 32).setRegistryName("enderdragon_2"));
	}
}
