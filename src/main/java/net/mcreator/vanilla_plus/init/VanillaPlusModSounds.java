/*
 * Declares the mod's one sound event and registers it on the mod bus. Each map key also becomes
 * the registry name of its sound event.
 */
package net.mcreator.vanilla_plus.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillaPlusModSounds {
	/**
	 * Filled when this class initializes, so the music disc can read its sound while it is built.
	 */
	public static final Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Key and sound location are built from the same "vanilla_plus" and "hatervscole" pair, so
		// the registry name equals the sound's own location.
		REGISTRY.put(new ResourceLocation("vanilla_plus", "hatervscole"), new SoundEvent(new ResourceLocation("vanilla_plus", "hatervscole")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sets each sound's registry name to its key before registering it. A HashMap gives no
		// fixed iteration order, which has no effect with a single entry.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
