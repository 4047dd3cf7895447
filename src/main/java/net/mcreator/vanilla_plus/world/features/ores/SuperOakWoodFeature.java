/*
 * Places VanillaPlusModBlocks.SUPER_WOOD through OreFeature, but only in one dimension and only
 * over one target block. Building CONFIGURED_FEATURE uses the nested rule test, whose static
 * fields create its singleton and register a RuleTestType, so loading this class has that registry
 * side effect. During generation the dimension check runs first, and OreFeature then uses the rule
 * test to choose which blocks may be replaced.
 */
package net.mcreator.vanilla_plus.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.vanilla_plus.init.VanillaPlusModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class SuperOakWoodFeature extends OreFeature {
	public static final SuperOakWoodFeature FEATURE = (SuperOakWoodFeature) new SuperOakWoodFeature()
			.setRegistryName("vanilla_plus:super_wood");
	/**
	 * Vein size 3 and a UniformHeight between anchors 0 and 128, with 8 passed to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(SuperOakWoodFeatureRuleTest.INSTANCE,
							VanillaPlusModBlocks.SUPER_WOOD.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)))).m_64152_().m_64158_(8);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"));

	public SuperOakWoodFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Example: in the level keyed vanilla_plus:super_blocks the flag turns true and OreFeature
		// places as usual; anywhere else the method returns false before super runs.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("vanilla_plus:super_blocks"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SuperOakWoodFeatureRuleTest extends RuleTest {
		static final SuperOakWoodFeatureRuleTest INSTANCE = new SuperOakWoodFeatureRuleTest();
		/**
		 * Decoding always yields the shared INSTANCE, since the test has no fields to read.
		 */
		static final Codec<SuperOakWoodFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<SuperOakWoodFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("vanilla_plus:super_wood_match"), () -> {
					return codec;
				});

		/**
		 * True only when blockAt.m_60734_() is the same object as Blocks.f_49999_; any other state
		 * gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_49999_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
