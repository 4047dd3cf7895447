/*
 * Defines a plain item given null where the other items get the mod tab, with Rarity.EPIC and an
 * m_8105_ override that returns 0 for every stack.
 */
package net.mcreator.vanilla_plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ModlogoItem extends Item {
	public ModlogoItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("modlogo");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
