// Stand-in for Minecraft 1.17.1 (not the game's code): only what vanilla_plus and its host and tests call.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	/**
	 * Places the block beside the clicked face, where that spot is empty.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		Level level = context.m_43725_();
		if (!level.m_46859_(pos))
			return InteractionResult.FAIL;
		level.m_7731_(pos, block.m_49966_(), 11);
		context.m_43722_().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
