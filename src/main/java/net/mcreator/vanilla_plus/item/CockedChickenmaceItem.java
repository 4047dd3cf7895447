/*
 * Makes a food item for the mod's tab whose Item.Properties carry 16, Rarity.COMMON and a
 * FoodProperties built from 7 and 0.6f plus one flag call, registered as "cocked_chickenmace".
 */
package net.mcreator.vanilla_plus.item;

import net.mcreator.vanilla_plus.init.VanillaPlusModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CockedChickenmaceItem extends Item {
	public CockedChickenmaceItem() {
		super(new Item.Properties().m_41491_(VanillaPlusModTabs.TAB_MOREVANILLAREPICE).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.6f).m_38757_().m_38767_()));
		setRegistryName("cocked_chickenmace");
	}
}
