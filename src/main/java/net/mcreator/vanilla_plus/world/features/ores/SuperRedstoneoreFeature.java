/*
 * Places VanillaPlusModBlocks.SUPER_REDSTONEORE through OreFeature in the
 * vanilla_plus:super_blocks dimension only, replacing only Blocks.f_50069_. Its static fields
 * build the configured feature, which initialises the nested rule test and registers its
 * RuleTestType as vanilla_plus:super_redstoneore_match. Placement first checks the dimension key
 * and then delegates to OreFeature with the unchanged context.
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

public class SuperRedstoneoreFeature extends OreFeature {
	public static final SuperRedstoneoreFeature FEATURE = (SuperRedstoneoreFeature) new SuperRedstoneoreFeature()
			.setRegistryName("vanilla_plus:super_redstoneore");
	/**
	 * Vein size 6 and a UniformHeight between anchors 0 and 16, a narrower band than the 0 to 128
	 * used by the wood and quartz features, with 5 for m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(SuperRedstoneoreFeatureRuleTest.INSTANCE,
							VanillaPlusModBlocks.SUPER_REDSTONEORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)))).m_64152_().m_64158_(5);
	/**
	 * Null, not an empty set, so any reader of this field must check for null before iterating.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SuperRedstoneoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Example: generating in vanilla_plus:super_blocks sets the flag and lets OreFeature run;
		// in any other dimension the method returns false and places nothing.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("vanilla_plus:super_blocks"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SuperRedstoneoreFeatureRuleTest extends RuleTest {
		static final SuperRedstoneoreFeatureRuleTest INSTANCE = new SuperRedstoneoreFeatureRuleTest();
		static final Codec<SuperRedstoneoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<SuperRedstoneoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("vanilla_plus:super_redstoneore_match"), () -> {
					return codec;
				});

		/**
		 * The decision depends on the block alone, so every state of Blocks.f_50069_ matches.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the type registered as vanilla_plus:super_redstoneore_match, whose supplier
		 * hands back the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
