/*
 * Builds a shovel item on a constant-valued anonymous Tier that matches the pickaxe's, except that
 * the first value is 1028 instead of 1024 and the third is 4f instead of 5f.
 */
package net.mcreator.vanilla_plus.item;

import net.mcreator.vanilla_plus.init.VanillaPlusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class NetheraldShovelItem extends ShovelItem {
	public NetheraldShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1028;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 1f, -2.8f, new Item.Properties().m_41491_(VanillaPlusModTabs.TAB_MOREVANILLAREPICE).m_41486_());
		setRegistryName("netherald_shovel");
	}
}
