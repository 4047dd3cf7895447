/*
 * Starts the game and checks that every registered block item, used on the top face of a spot,
 * places the block sharing its registry name one block above. The item list must number 30, and
 * each item gets its own column by stepping x by 2, so no placement lands on another.
 */
package net.mcreator.vanilla_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.vanilla_plus.init.VanillaPlusModBlocks;
import net.mcreator.vanilla_plus.init.VanillaPlusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@Test
	void eachBlockItemPlacesItsBlockOnTheFaceItIsUsedOn() throws Exception {
		MinecraftServer server = ModLoader.start();
		ServerLevel level = server.m_129880_(Level.f_46428_);
		List<Item> blockItems = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem).toList();
		assertEquals(30, blockItems.size());
		int x = 0;
		for (Item item : blockItems) {
			// x += 2 runs before the position is built, so the first item clicks (2, 64, 0) and
			// expects its block at (2, 65, 0).
			BlockPos clicked = new BlockPos(x += 2, 64, 0);
			UseOnContext context = new UseOnContext(level, server.m_6846_().getPlayers().get(0), InteractionHand.MAIN_HAND, new ItemStack(item), clicked, Direction.UP);
			assertEquals(InteractionResult.SUCCESS, item.m_6225_(context));
			assertSame(ForgeRegistries.BLOCKS.getValue(item.getRegistryName()), level.m_8055_(new BlockPos(x, 65, 0)).m_60734_(), item.getRegistryName().toString());
		}
		// The ore block's item must be the very object the item registry holds.
		assertSame(VanillaPlusModItems.DRAGON_FRAGMENTORE, new ItemStack(VanillaPlusModBlocks.DRAGON_FRAGMENTORE).getItem());
	}
}
