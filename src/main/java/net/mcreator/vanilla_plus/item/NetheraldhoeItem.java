/*
 * Builds a hoe item on a constant-valued anonymous Tier; unlike the other tools, it returns -2f as
 * its third value and 2 as its fifth.
 */
package net.mcreator.vanilla_plus.item;

import net.mcreator.vanilla_plus.init.VanillaPlusModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class NetheraldhoeItem extends HoeItem {
	public NetheraldhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1028;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50268_));
			}
		}, 0, 1f, new Item.Properties().m_41491_(VanillaPlusModTabs.TAB_MOREVANILLAREPICE).m_41486_());
		setRegistryName("netheraldhoe");
	}
}
