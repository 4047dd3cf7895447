/*
 * Axe whose tier is an anonymous Tier built for this one item and repaired with DRAGONFRAGMENT.
 * AxeItem also receives 1f and -3.4f as this axe's own damage and speed values.
 */
package net.mcreator.vanilla_plus.item;

import net.mcreator.vanilla_plus.init.VanillaPlusModItems;
import net.mcreator.vanilla_plus.init.VanillaPlusModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonBattleaxeItem extends AxeItem {
	public DragonBattleaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// DRAGONFRAGMENT is read only when this method runs, not when the tier is built,
				// so the item constant need not exist yet at construction.
				return Ingredient.m_43927_(new ItemStack(VanillaPlusModItems.DRAGONFRAGMENT));
			}
		}, 1f, -3.4f, new Item.Properties().m_41491_(VanillaPlusModTabs.TAB_MOREVANILLAREPICE));
		setRegistryName("dragon_battleaxe");
	}
}
