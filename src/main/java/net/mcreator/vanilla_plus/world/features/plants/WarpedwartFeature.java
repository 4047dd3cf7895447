/*
 * Scatters patches of the WARPEDWART block in the nether and in the vanilla_plus:super_blocks
 * dimension. CONFIGURED_FEATURE follows the same grass-style random patch setup as the flower
 * features, with a builder argument of 64, MOTION_BLOCKING heightmap positioning, and further
 * calls with 32 and 10. The placement override accepts either dimension and otherwise reports no
 * placement, so DefaultFlowerFeature's logic runs only there.
 */
package net.mcreator.vanilla_plus.world.features.plants;

import java.util.Set;

import net.mcreator.vanilla_plus.init.VanillaPlusModBlocks;
import net.minecraft.core.Registry;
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

public class WarpedwartFeature extends DefaultFlowerFeature {
	/**
	 * Must come before CONFIGURED_FEATURE, which calls FEATURE during static initialisation.
	 */
	public final static WarpedwartFeature FEATURE = (WarpedwartFeature) new WarpedwartFeature()
			.setRegistryName("vanilla_plus:warpedwart");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(VanillaPlusModBlocks.WARPEDWART.m_49966_()), SimpleBlockPlacer.f_67529_)
					.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(10);

	/**
	 * Three ids have no namespace, so ResourceLocation puts them in the minecraft namespace, while
	 * the fourth names a vanilla_plus biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"), new ResourceLocation("crimson_forest"), new ResourceLocation("nether_wastes"), new ResourceLocation("vanilla_plus:netherworld"));

	public WarpedwartFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// generates in the nether and in the mod's super_blocks dimension
		if (dimensionType == Level.f_46429_) {
			dimensionCriteria = true;
		}

		// This separate if, not an else, lets either dimension set the flag, and a key matching
		// neither leaves it false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vanilla_plus:super_blocks")))
			dimensionCriteria = true;

		// Reached with false only for dimensions other than the nether and super_blocks, where
		// nothing is placed.
		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}
}
