/*
 * Scatters patches of the BROWNFLOWER block, but only in the overworld. CONFIGURED_FEATURE wraps
 * the block's state in a SimpleStateProvider for a grass-style random patch with a builder
 * argument of 64, positions it using the MOTION_BLOCKING heightmap, then applies further calls
 * with 32 and 5. The placement override rejects other dimensions before DefaultFlowerFeature's
 * patch logic runs.
 */
package net.mcreator.vanilla_plus.world.features.plants;

import java.util.Set;

import net.mcreator.vanilla_plus.init.VanillaPlusModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class BrownflowerFeature extends DefaultFlowerFeature {
	/**
	 * Declared before CONFIGURED_FEATURE because that initialiser calls FEATURE and static fields
	 * initialise top to bottom.
	 */
	public final static BrownflowerFeature FEATURE = (BrownflowerFeature) new BrownflowerFeature()
			.setRegistryName("vanilla_plus:brownflower");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(VanillaPlusModBlocks.BROWNFLOWER.m_49966_()), SimpleBlockPlacer.f_67529_)
					.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BrownflowerFeature() {
		// The parent constructor receives RandomPatchConfiguration's codec, matching the
		// configuration type used by the placement method.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// only generates in the overworld
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}

		// Returning false here means no flowers are placed in any dimension other than the
		// overworld.
		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}
}
