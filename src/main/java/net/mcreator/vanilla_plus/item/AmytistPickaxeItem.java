/*
 * Builds a pickaxe from an anonymous Tier whose methods each return a fixed constant. It passes 1
 * and -2.8f as the PickaxeItem damage and speed arguments and names the item "amytist_pickaxe" in
 * the mod's tab.
 */
package net.mcreator.vanilla_plus.item;

import net.mcreator.vanilla_plus.init.VanillaPlusModItems;
import net.mcreator.vanilla_plus.init.VanillaPlusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmytistPickaxeItem extends PickaxeItem {
	public AmytistPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// The stack is created only when m_6282_ is called, so
				// VanillaPlusModItems.PRISMARINESTICK only has to be set by then, not when this
				// item is constructed.
				return Ingredient.m_43927_(new ItemStack(VanillaPlusModItems.PRISMARINESTICK));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(VanillaPlusModTabs.TAB_MOREVANILLAREPICE));
		setRegistryName("amytist_pickaxe");
	}
}
