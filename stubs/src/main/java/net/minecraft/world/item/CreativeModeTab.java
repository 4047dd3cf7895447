// Stand-in for Minecraft 1.17.1 (not the game's code): only what vanilla_plus and its host and tests call.
package net.minecraft.world.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	private final String label;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public String getLabel() {
		return label;
	}

	public ItemStack getIconItem() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	/**
	 * The registered items that this tab shows.
	 */
	public List<Item> getDisplayItems() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getItemCategory() == this).toList();
	}
}
