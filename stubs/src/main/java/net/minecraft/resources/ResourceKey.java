// Stand-in for Minecraft 1.17.1 (not the game's code): only what vanilla_plus and its host and tests call.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;

/**
 * Keys are interned: the same registry and location give the same instance.
 */
public class ResourceKey<T> {
	private static final ResourceLocation ROOT = new ResourceLocation("root");
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(ResourceLocation registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry + " " + location, id -> new ResourceKey<>(location));
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return intern(registry.location, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return intern(ROOT, location);
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
