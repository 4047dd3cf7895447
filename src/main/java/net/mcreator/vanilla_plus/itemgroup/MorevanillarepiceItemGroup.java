/*
 * Sets up a creative inventory tab for the mod when the mod element is initialised, and keeps it
 * in a shared static field.
 */
package net.mcreator.vanilla_plus.itemgroup;

import net.mcreator.vanilla_plus.VanillaPlusModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VanillaPlusModElements.ModElement.Tag
public class MorevanillarepiceItemGroup extends VanillaPlusModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it must run afterwards.
	 */
	public static ItemGroup tab;
	public MorevanillarepiceItemGroup(VanillaPlusModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmorevanillarepice") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab shows a one-item stack of this vanilla block as its icon.
				return new ItemStack(Blocks.field_150380_bt, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Turns off the search box for this tab.
				return false;
			}
		};
	}
}
