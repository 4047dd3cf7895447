/*
 * Registers a food item in the mod tab with COMMON rarity, passing 16 to m_41487_ and building its
 * food properties from 3 and 0.1f plus the m_38757_ flag.
 */
package net.mcreator.vanilla_plus.item;

import net.mcreator.vanilla_plus.init.VanillaPlusModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawChickenmaceItem extends Item {
	public RawChickenmaceItem() {
		super(new Item.Properties().m_41491_(VanillaPlusModTabs.TAB_MOREVANILLAREPICE).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.1f).m_38757_().m_38767_()));
		setRegistryName("raw_chickenmace");
	}
}
