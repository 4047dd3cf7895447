/*
 * Builds a pickaxe item on an anonymous Tier whose methods each return a constant, so every stack
 * shares the same material numbers, and the repair ingredient is a single-block stack.
 */
package net.mcreator.vanilla_plus.item;

import net.mcreator.vanilla_plus.init.VanillaPlusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class NetheraldPickaxeItem extends PickaxeItem {
	public NetheraldPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50268_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(VanillaPlusModTabs.TAB_MOREVANILLAREPICE).m_41486_());
		setRegistryName("netherald_pickaxe");
	}
}
