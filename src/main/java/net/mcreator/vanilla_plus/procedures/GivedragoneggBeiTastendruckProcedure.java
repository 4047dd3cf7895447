/*
 * Gives a player one stack of the block Blocks.f_50260_ through
 * ItemHandlerHelper.giveItemToPlayer, which drops it at the player if the inventory has no room;
 * other entities get nothing.
 */
package net.mcreator.vanilla_plus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class GivedragoneggBeiTastendruckProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50260_));
	}
}
