// Stand-in for Minecraft 1.17.1 (not the game's code): only what vanilla_plus and its host and tests call.
package net.minecraft.server.level;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	public StructureManager m_8875_() {
		return server.getStructureManager();
	}

	/**
	 * Generates a chunk of this level in the given biome: each configured feature of the biome,
	 * step by step, is placed at the chunk's origin. Decorators are not applied.
	 */
	public void generateChunk(ResourceLocation biome, int chunkX, int chunkZ, Random random) {
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		BiomeGenerationSettingsBuilder generation = server.getBiomeGeneration(biome);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Supplier<ConfiguredFeature<?, ?>> feature : generation.getFeatures(step))
				feature.get().place(this, random, origin);
	}
}
