/*
 * Adds an ore vein feature that is placed only in the overworld and only where the target block is
 * stone. FEATURE is built first, then configured into CONFIGURED_FEATURE with the TRUFFLEORE block
 * state, a size argument of 5, heights drawn uniformly between anchors built from 0 and 32, and a
 * final count argument of 3. The placement override filters by dimension before handing control to
 * OreFeature, which consults the nested rule test for each block it would replace.
 */
package net.mcreator.vanilla_plus.world.features.ores;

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

public class TruffleoreFeature extends OreFeature {
	/**
	 * Keep this above CONFIGURED_FEATURE: static initialisers run in declaration order and the
	 * next field calls FEATURE. The cast restores the subclass type from setRegistryName.
	 */
	public final static TruffleoreFeature FEATURE = (TruffleoreFeature) new TruffleoreFeature()
			.setRegistryName("vanilla_plus:truffleore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
			new OreConfiguration(TruffleoreFeatureRuleTest.INSTANCE, VanillaPlusModBlocks.TRUFFLEORE.m_49966_(),
					5))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32))))
			.m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TruffleoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// only generates in the overworld
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}

		// Any dimension other than the overworld leaves the flag false, so the method reports no
		// placement and OreFeature never runs.
		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}

	private static class TruffleoreFeatureRuleTest extends RuleTest {
		static final TruffleoreFeatureRuleTest INSTANCE = new TruffleoreFeatureRuleTest();
		static final com.mojang.serialization.Codec<TruffleoreFeatureRuleTest> codec = com.mojang.serialization.Codec.unit(() -> {
			return TruffleoreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered as vanilla_plus:truffleore_match when this nested class initialises; the id
		 * must differ from the other ore's match id, since both are added to the same registry.
		 */
		static final RuleTestType<TruffleoreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("vanilla_plus:truffleore_match"),
						() -> TruffleoreFeatureRuleTest.codec);

		// the ore may only replace stone
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The random source is ignored, so the result depends only on the block at the
			// position.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
