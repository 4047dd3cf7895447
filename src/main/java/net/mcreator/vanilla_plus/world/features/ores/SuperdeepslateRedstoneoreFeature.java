/*
 * Places VanillaPlusModBlocks.SUPERDEEPSLATE_REDSTONEORE through OreFeature, restricted to the
 * vanilla_plus:super_blocks dimension and to replacing Blocks.f_152550_. Loading the class builds
 * FEATURE and CONFIGURED_FEATURE in declaration order, and the latter initialises the nested rule
 * test, which registers its RuleTestType once. Each placement call checks the dimension, then
 * leaves vein shape and block replacement to OreFeature and the rule test.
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

public class SuperdeepslateRedstoneoreFeature extends OreFeature {
	/**
	 * FEATURE must stay declared before CONFIGURED_FEATURE, since static fields initialise top to
	 * bottom and CONFIGURED_FEATURE dereferences it.
	 */
	public static final SuperdeepslateRedstoneoreFeature FEATURE = (SuperdeepslateRedstoneoreFeature) new SuperdeepslateRedstoneoreFeature()
			.setRegistryName("vanilla_plus:superdeepslate_redstoneore");
	/**
	 * Vein size 5 within a UniformHeight between anchors 0 and 20, with 8 for m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SuperdeepslateRedstoneoreFeatureRuleTest.INSTANCE,
					VanillaPlusModBlocks.SUPERDEEPSLATE_REDSTONEORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20))))
			.m_64152_().m_64158_(8);
	/**
	 * Left null rather than holding biome names.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SuperdeepslateRedstoneoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A level keyed vanilla_plus:super_blocks sets the flag and reaches super; every other
		// level gets false straight away.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("vanilla_plus:super_blocks"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SuperdeepslateRedstoneoreFeatureRuleTest extends RuleTest {
		static final SuperdeepslateRedstoneoreFeatureRuleTest INSTANCE = new SuperdeepslateRedstoneoreFeatureRuleTest();
		static final Codec<SuperdeepslateRedstoneoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<SuperdeepslateRedstoneoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("vanilla_plus:superdeepslate_redstoneore_match"), () -> {
					return codec;
				});

		/**
		 * Matches Blocks.f_152550_, the same target as the deepslate coal and iron features in
		 * this package.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_152550_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the type registered as vanilla_plus:superdeepslate_redstoneore_match, whose
		 * supplier hands back the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
