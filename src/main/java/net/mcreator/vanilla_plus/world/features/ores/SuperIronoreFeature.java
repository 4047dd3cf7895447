/*
 * Fills veins with the state from m_49966_() on VanillaPlusModBlocks.SUPER_IRONORE, limited to the
 * level keyed vanilla_plus:super_blocks. The nested rule test determines which blocks a vein may
 * replace. FEATURE holds the feature object, and CONFIGURED_FEATURE chains size, height range and
 * further calls onto it. The m_142674_ override rejects other levels, then lets OreFeature place.
 * The nested test class initialises when CONFIGURED_FEATURE reads INSTANCE, and that
 * initialisation registers the rule test type.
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

public class SuperIronoreFeature extends OreFeature {
	/**
	 * Must be initialised before CONFIGURED_FEATURE, which is why it comes first in the file.
	 */
	public static final SuperIronoreFeature FEATURE = (SuperIronoreFeature) new SuperIronoreFeature()
			.setRegistryName(
					"vanilla_plus:super_ironore");
	/**
	 * Size 8 with a UniformHeight between anchors built from 0 and 16, and m_64158_(10), the
	 * largest value passed there in these ore features.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(SuperIronoreFeatureRuleTest.INSTANCE,
							VanillaPlusModBlocks.SUPER_IRONORE.m_49966_(), 8))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
							VerticalAnchor.m_158922_(16))))
			.m_64152_().m_64158_(
					10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SuperIronoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false for any level key not identical (==) to the vanilla_plus:super_blocks key;
	 * otherwise returns OreFeature's result for the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("vanilla_plus:super_blocks"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SuperIronoreFeatureRuleTest extends RuleTest {
		static final SuperIronoreFeatureRuleTest INSTANCE = new SuperIronoreFeatureRuleTest();
		/**
		 * Codec.unit keeps no data and always decodes to INSTANCE.
		 */
		static final Codec<SuperIronoreFeatureRuleTest> codec = Codec
				.unit(() -> SuperIronoreFeatureRuleTest.INSTANCE);
		static final RuleTestType<SuperIronoreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(
						Registry.f_122861_, new ResourceLocation("vanilla_plus:super_ironore_match"),
						() -> codec);

		/**
		 * Only Blocks.f_50069_ passes, compared by reference via m_60734_(); the Random is unused
		 * by the check.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Points this test at CUSTOM_MATCH, registered as vanilla_plus:super_ironore_match.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
