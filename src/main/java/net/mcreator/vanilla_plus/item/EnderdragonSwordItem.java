/*
 * Defines a sword from an anonymous Tier of constants, with 3 and -2.4f as the SwordItem damage
 * and speed arguments. It overrides two hooks: one runs a procedure on the struck entity after the
 * superclass logic, and the other appends a fixed line to the item's tooltip list.
 */
package net.mcreator.vanilla_plus.item;

import java.util.List;

import net.mcreator.vanilla_plus.init.VanillaPlusModItems;
import net.mcreator.vanilla_plus.init.VanillaPlusModTabs;
import net.mcreator.vanilla_plus.procedures.EnderdragonSwordWennLebewesenMitWerkzeugGeschlagenWirdProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnderdragonSwordItem extends SwordItem {
	public EnderdragonSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// VanillaPlusModItems.DRAGONFRAGMENT is read only when m_6282_ runs, with a new
				// stack built each time.
				return Ingredient.m_43927_(new ItemStack(VanillaPlusModItems.DRAGONFRAGMENT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(VanillaPlusModTabs.TAB_MOREVANILLAREPICE).m_41486_());
		setRegistryName("enderdragon_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is returned unchanged, so the procedure cannot
		// alter the return value. Only the first LivingEntity is passed on, not the source entity
		// or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnderdragonSwordWennLebewesenMitWerkzeugGeschlagenWirdProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass is called first so the fixed line lands after any lines it adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The Ultimate Sword with you Kill all your fous and other Mobs."));
	}
}
