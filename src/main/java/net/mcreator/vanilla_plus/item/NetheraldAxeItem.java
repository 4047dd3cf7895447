/*
 * Defines an axe from an anonymous Tier of constants, passing 1f and -3f as the AxeItem damage and
 * speed arguments, registered as "netherald_axe" with m_41486_ also chained onto its properties.
 */
package net.mcreator.vanilla_plus.item;

import net.mcreator.vanilla_plus.init.VanillaPlusModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class NetheraldAxeItem extends AxeItem {
	public NetheraldAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Matches only a stack of Blocks.f_50268_; a block can be handed to ItemStack
				// because blocks are item-like.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50268_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(VanillaPlusModTabs.TAB_MOREVANILLAREPICE).m_41486_());
		setRegistryName("netherald_axe");
	}
}
