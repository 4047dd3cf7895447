/*
 * Plain item with no behaviour of its own, placed in the TAB_MOREVANILLAREPICE tab and registered
 * as "netherald_ingot".
 */
package net.mcreator.vanilla_plus.item;

import net.mcreator.vanilla_plus.init.VanillaPlusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheraldIngotItem extends Item {
	public NetheraldIngotItem() {
		super(new Item.Properties().m_41491_(VanillaPlusModTabs.TAB_MOREVANILLAREPICE).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("netherald_ingot");
	}
}
