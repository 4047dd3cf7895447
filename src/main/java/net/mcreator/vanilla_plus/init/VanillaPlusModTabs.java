/*
 * Holds the mod's single creative tab, which stays null until load() creates it.
 * VanillaPlusModItems reads the field for its block items, so load() has to run before that class
 * initializes.
 */
package net.mcreator.vanilla_plus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VanillaPlusModTabs {
	public static CreativeModeTab TAB_MOREVANILLAREPICE;

	public static void load() {
		TAB_MOREVANILLAREPICE = new CreativeModeTab("tabmorevanillarepice") {
			// Returns a fresh ItemStack of MODLOGO on each call, so the item is read only when the
			// icon is requested, not when the tab is built.
			public ItemStack m_6976_() {
				return new ItemStack(VanillaPlusModItems.MODLOGO);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
