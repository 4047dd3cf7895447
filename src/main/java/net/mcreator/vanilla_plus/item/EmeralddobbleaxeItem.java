/*
 * Defines a second axe from its own anonymous Tier of constants, with a first value of 128 and
 * -3.4f as the AxeItem speed argument, registered as "emeralddobbleaxe" in the mod's tab.
 */
package net.mcreator.vanilla_plus.item;

import net.mcreator.vanilla_plus.init.VanillaPlusModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeralddobbleaxeItem extends AxeItem {
	public EmeralddobbleaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Builds a fresh stack of Items.f_42616_ on each call, matching that one item
				// only.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1f, -3.4f, new Item.Properties().m_41491_(VanillaPlusModTabs.TAB_MOREVANILLAREPICE));
		setRegistryName("emeralddobbleaxe");
	}
}
