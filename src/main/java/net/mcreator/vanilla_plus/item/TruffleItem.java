/*
 * Registers an UNCOMMON food item in the mod tab, passing 64 to m_41487_ and building its food
 * properties from 1 and 1f, without the m_38757_ call that the raw chickenmace food makes.
 */
package net.mcreator.vanilla_plus.item;

import net.mcreator.vanilla_plus.init.VanillaPlusModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TruffleItem extends Item {
	public TruffleItem() {
		super(new Item.Properties().m_41491_(VanillaPlusModTabs.TAB_MOREVANILLAREPICE).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(1f).m_38767_()));
		setRegistryName("truffle");
	}
}
