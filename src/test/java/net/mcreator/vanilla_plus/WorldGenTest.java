/*
 * Generates single chunks in chosen levels and biomes and checks where ores, plants and structures
 * appear. generate and placeAt lay blocks for features to work on, call generateChunk and read the
 * result back; the Random passed in decides the rolls, and LOWEST makes every one pass. Calls
 * sharing a level within a test use different chunkX values, so one chunk's blocks never fall
 * inside another's count.
 */
package net.mcreator.vanilla_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.vanilla_plus.block.SuperBlocksPortalBlock;
import net.mcreator.vanilla_plus.init.VanillaPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

class WorldGenTest {
	private static final Block STONE = Blocks.f_50069_;
	private static final Block NETHERRACK = Blocks.f_50134_;
	private MinecraftServer server;
	private ServerLevel overworld;
	private ServerLevel nether;
	private ServerLevel end;
	private ServerLevel superBlocks;

	@BeforeEach
	void start() throws Exception {
		server = ModLoader.start();
		overworld = server.m_129880_(Level.f_46428_);
		nether = server.m_129880_(Level.f_46429_);
		end = server.m_129880_(Level.f_46430_);
		superBlocks = server.m_129880_(SuperBlocksPortalBlock.LEVEL);
	}

	/**
	 * Fills the cube of blocks within the radius of the chunk's origin, generates the chunk in the
	 * biome, and counts the blocks of the kind looked for within 7 of the origin.
	 */
	private static long generate(ServerLevel level, String biome, int chunkX, Block fill, int radius, Block counted) {
		// Radius 2 fills 5 by 5 by 5, 125 blocks; radius 0 sets only the origin block.
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= radius; y++)
				for (int z = -radius; z <= radius; z++)
					level.m_7731_(new BlockPos(chunkX * 16 + x, y, z), fill.m_49966_(), 2);
		// Seeding with chunkX gives each generation the same rolls on every run.
		level.generateChunk(new ResourceLocation(biome), chunkX, 0, new Random(chunkX));
		long count = 0;
		// The counted cube spans -7 to 7 on each axis, 15 cubed or 3375 blocks, wider than the
		// filled cube.
		for (int x = -7; x <= 7; x++)
			for (int y = -7; y <= 7; y++)
				for (int z = -7; z <= 7; z++)
					count += level.m_8055_(new BlockPos(chunkX * 16 + x, y, z)).m_60734_() == counted ? 1 : 0;
		return count;
	}

	@Test
	void anOrePlacesOnlyInItsOwnLevelAndIntoTheBlockItsRuleAccepts() {
		assertTrue(generate(overworld, "plains", 0, STONE, 2, VanillaPlusModBlocks.TRUFFLEORE) > 0);
		// Same stone and biome in the nether gives none, so the level alone rules the ore out.
		assertEquals(0, generate(nether, "plains", 0, STONE, 2, VanillaPlusModBlocks.TRUFFLEORE));
		// Netherrack in the overworld gives none, so the ore's rule accepts only certain blocks to
		// replace.
		assertEquals(0, generate(overworld, "plains", 2, NETHERRACK, 2, VanillaPlusModBlocks.TRUFFLEORE));
		assertTrue(generate(superBlocks, "forest", 0, STONE, 2, VanillaPlusModBlocks.SUPER_COALORE) > 0);
		assertEquals(0, generate(overworld, "forest", 4, STONE, 2, VanillaPlusModBlocks.SUPER_COALORE));
		assertTrue(generate(superBlocks, "forest", 2, Blocks.f_152550_, 2, VanillaPlusModBlocks.SUPERDEEPSLATEIRONORE) > 0);
	}

	@Test
	void aBiomeBoundOreGeneratesOnlyInTheBiomesItNames() {
		assertTrue(generate(nether, "warped_forest", 0, NETHERRACK, 2, VanillaPlusModBlocks.ANCIENT_NETHERALD) > 0);
		// The same netherrack in plains gives none, so the biome list alone decides.
		assertEquals(0, generate(nether, "plains", 2, NETHERRACK, 2, VanillaPlusModBlocks.ANCIENT_NETHERALD));
	}

	@Test
	void brownflowersGrowInTheOverworldAndWarpedWartInTheNetherAndSuperBlocks() {
		assertTrue(generate(overworld, "plains", 0, Blocks.f_50016_, 0, VanillaPlusModBlocks.BROWNFLOWER) > 0);
		assertEquals(0, generate(nether, "nether_wastes", 0, Blocks.f_50016_, 0, VanillaPlusModBlocks.BROWNFLOWER));
		assertTrue(generate(nether, "nether_wastes", 2, Blocks.f_50016_, 0, VanillaPlusModBlocks.WARPEDWART) > 0);
		assertTrue(generate(superBlocks, "warped_forest", 0, Blocks.f_50016_, 0, VanillaPlusModBlocks.WARPEDWART) > 0);
		assertEquals(0, generate(overworld, "warped_forest", 2, Blocks.f_50016_, 0, VanillaPlusModBlocks.WARPEDWART));
	}

	/**
	 * Draws 0 from every bound: every roll passes, offsets are 0, and no mirror nor rotation.
	 */
	private static final Random LOWEST = new Random() {
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	/**
	 * Generates a chunk whose origin column is 70 high, and answers the block at the given height
	 * of that column.
	 */
	private Block placeAt(ServerLevel level, String biome, int chunkX, Random random, int y) {
		level.m_7731_(new BlockPos(chunkX * 16, 69, 0), STONE.m_49966_(), 2);
		level.generateChunk(new ResourceLocation(biome), chunkX, 0, random);
		return level.m_8055_(new BlockPos(chunkX * 16, y, 0)).m_60734_();
	}

	private void giveTemplate(String name) {
		// Each template holds one DRAGON_BLOCK at its origin, so finding DRAGON_BLOCK shows
		// exactly where a structure placed its template.
		server.getStructureManager().m_74341_(new ResourceLocation("vanilla_plus", name)).add(new BlockPos(0, 0, 0), VanillaPlusModBlocks.DRAGON_BLOCK.m_49966_());
	}

	@Test
	void eachStructurePlacesItsTemplateAtTheSpotItsCodeComputes() {
		for (String name : new String[]{"dragonskull", "netherhuette", "netherturm", "minitemple", "schatzbaum"})
			giveTemplate(name);
		assertSame(VanillaPlusModBlocks.DRAGON_BLOCK, placeAt(end, "the_end", 0, LOWEST, 69));
		assertSame(VanillaPlusModBlocks.DRAGON_BLOCK, placeAt(nether, "nether_wastes", 0, LOWEST, 19));
		// Heights differ: 69 is the stone placeAt lays, while the nether spots at 19 and -34 come
		// from the structures' own placement.
		assertSame(VanillaPlusModBlocks.DRAGON_BLOCK, placeAt(nether, "crimson_forest", 4, LOWEST, -34));
		assertSame(VanillaPlusModBlocks.DRAGON_BLOCK, placeAt(overworld, "desert", 0, LOWEST, 69));
		assertSame(VanillaPlusModBlocks.DRAGON_BLOCK, placeAt(overworld, "forest", 4, LOWEST, 69));
	}

	@Test
	void aStructurePlacesNothingWhenItsRollFailsOrOutsideItsBiomes() {
		giveTemplate("dragonskull");
		Random failingRoll = new Random() {
			@Override
			public int nextInt(int bound) {
				// Only a draw with bound 1000000 returns its highest value, bound minus 1; all
				// other draws return 0, so only that roll fails.
				return bound == 1000000 ? bound - 1 : 0;
			}
		};
		// The stone at 69 remains, so no template was placed.
		assertSame(STONE, placeAt(end, "the_end", 0, failingRoll, 69));
		// LOWEST passes every roll here, so only the biome keeps the template out.
		assertSame(STONE, placeAt(end, "small_end_islands", 2, LOWEST, 69));
	}
}
