// Stand-in for Minecraft 1.17.1 (not the game's code): only what vanilla_plus and its host and tests call.
package net.minecraft.world.item;

public class Items {
	// emerald
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42418_ = new Item(new Item.Properties());
	public static final Item f_42419_ = new Item(new Item.Properties());
}
