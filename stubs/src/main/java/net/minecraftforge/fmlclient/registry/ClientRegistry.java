// Stand-in for Forge 37 (not Forge's code): only what vanilla_plus and its host and tests call.
package net.minecraftforge.fmlclient.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) {
		KEY_MAPPINGS.add(key);
	}
}
