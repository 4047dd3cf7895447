/*
 * Spawns a portal from a used item: it targets the cell beside the clicked face and returns FAIL
 * unless both the player check and the m_46859_ test on that cell pass. Otherwise it calls
 * SuperBlocksPortalBlock.portalSpawn, applies m_41622_ with 1 to the held stack and returns
 * SUCCESS.
 */
package net.mcreator.vanilla_plus.item;

import net.mcreator.vanilla_plus.block.SuperBlocksPortalBlock;
import net.mcreator.vanilla_plus.init.VanillaPlusModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SuperBlocksItem extends Item {
	public SuperBlocksItem() {
		super(new Item.Properties().m_41491_(VanillaPlusModTabs.TAB_MOREVANILLAREPICE).m_41503_(64));
		setRegistryName("super_blocks");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The portal cell is the clicked block stepped once toward the clicked face, not the
		// clicked block itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();

		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			SuperBlocksPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
			success = true;
		}

		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
