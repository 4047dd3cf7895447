/*
 * Places VanillaPlusModBlocks.SUPERDEEPSLATEIRONORE through OreFeature, only inside the
 * vanilla_plus:super_blocks dimension and only where the existing block is Blocks.f_152550_.
 * Static initialisation builds FEATURE, then CONFIGURED_FEATURE, which initialises the nested rule
 * test and registers its RuleTestType. The overridden placement method rejects other dimensions
 * and otherwise passes the context straight to OreFeature.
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

public class SuperdeepslateironoreFeature extends OreFeature {
	public static final SuperdeepslateironoreFeature FEATURE = (SuperdeepslateironoreFeature) new SuperdeepslateironoreFeature()
			.setRegistryName("vanilla_plus:superdeepslateironore");
	/**
	 * Vein size 3, the smallest here alongside the wood feature, in a UniformHeight between
	 * anchors 0 and 20, with 8 for m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SuperdeepslateironoreFeatureRuleTest.INSTANCE,
					VanillaPlusModBlocks.SUPERDEEPSLATEIRONORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20))))
			.m_64152_().m_64158_(8);
	/**
	 * Null instead of a biome set, as in the other deepslate features.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SuperdeepslateironoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Example: a call made for vanilla_plus:super_blocks passes and reaches OreFeature; a call
		// made for any other level returns false without placing anything.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("vanilla_plus:super_blocks"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SuperdeepslateironoreFeatureRuleTest extends RuleTest {
		static final SuperdeepslateironoreFeatureRuleTest INSTANCE = new SuperdeepslateironoreFeatureRuleTest();
		static final Codec<SuperdeepslateironoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<SuperdeepslateironoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("vanilla_plus:superdeepslateironore_match"), () -> {
					return codec;
				});

		/**
		 * True only for states whose m_60734_() is Blocks.f_152550_; any other state gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_152550_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Ties this test to the codec registered as vanilla_plus:superdeepslateironore_match.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
