/*
 * Defines a shovel from an anonymous Tier of constants, passing 1f and -2.8f as the ShovelItem
 * damage and speed arguments, and registers it as "emeraldshovel" in the mod's tab.
 */
package net.mcreator.vanilla_plus.item;

import net.mcreator.vanilla_plus.init.VanillaPlusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldshovelItem extends ShovelItem {
	public EmeraldshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 512;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Builds a fresh stack of Items.f_42616_ on each call, so the Ingredient matches
				// that single item.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(VanillaPlusModTabs.TAB_MOREVANILLAREPICE));
		setRegistryName("emeraldshovel");
	}
}
