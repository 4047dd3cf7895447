/*
 * Checks the igniter item and the portal block on a started game: using the igniter on a block's
 * top face puts the portal above it, failures leave world and durability unchanged, and an entity
 * in a portal moves between the overworld and the portal's level on the next tick.
 */
package net.mcreator.vanilla_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.vanilla_plus.block.SuperBlocksPortalBlock;
import net.mcreator.vanilla_plus.init.VanillaPlusModBlocks;
import net.mcreator.vanilla_plus.init.VanillaPlusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

class PortalTest {
	private MinecraftServer server;
	private ServerLevel overworld;
	private ServerPlayer player;
	/**
	 * A field, so ignite and the durability checks see one stack; JUnit builds a new instance per
	 * test, so damage starts at 0 each time.
	 */
	private final ItemStack igniter = new ItemStack(VanillaPlusModItems.SUPER_BLOCKS);

	@BeforeEach
	void start() throws Exception {
		server = ModLoader.start();
		overworld = server.m_129880_(Level.f_46428_);
		player = server.m_6846_().getPlayers().get(0);
	}

	private InteractionResult ignite(BlockPos clicked) {
		return VanillaPlusModItems.SUPER_BLOCKS.m_6225_(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, igniter, clicked, Direction.UP));
	}

	@Test
	void igniterSpawnsThePortalBesideTheClickedFaceAndLosesOneDurability() {
		assertEquals(InteractionResult.SUCCESS, ignite(new BlockPos(0, 64, 0)));
		assertSame(VanillaPlusModBlocks.SUPER_BLOCKS_PORTAL, overworld.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		assertTrue(overworld.m_46859_(new BlockPos(0, 64, 0)));
		assertEquals(1, igniter.getDamageValue());
	}

	@Test
	void igniterFailsOnATakenSpotOrWherePlayerMayNotUseIt() {
		// A block already above the clicked spot must make the igniter fail and remain in place.
		overworld.m_7731_(new BlockPos(0, 65, 0), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, ignite(new BlockPos(0, 64, 0)));
		assertSame(Blocks.f_50069_, overworld.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		// A player who may not build must also get FAIL, at a fresh spot so the earlier block does
		// not decide it.
		player.mayBuild = false;
		assertEquals(InteractionResult.FAIL, ignite(new BlockPos(5, 64, 0)));
		assertTrue(overworld.m_46859_(new BlockPos(5, 65, 0)));
		assertEquals(0, igniter.getDamageValue());
	}

	@Test
	void anEntityInThePortalGoesToSuperBlocksAndBackToTheOverworld() {
		ServerLevel superBlocks = server.m_129880_(SuperBlocksPortalBlock.LEVEL);
		BlockPos pos = new BlockPos(2, 65, 2);
		SuperBlocksPortalBlock.portalSpawn(overworld, pos);
		// Standing in the centre of the portal's block lets the single tick move the player.
		player.m_7678_(2.5, 65, 2.5, 0, 0);
		overworld.tick();
		assertSame(superBlocks, player.f_19853_);
		assertTrue(superBlocks.entities.contains(player));
		assertFalse(overworld.entities.contains(player));
		// A portal at the same position in the destination level sends the player back on that
		// level's next tick.
		SuperBlocksPortalBlock.portalSpawn(superBlocks, pos);
		superBlocks.tick();
		assertSame(overworld, player.f_19853_);
	}
}
