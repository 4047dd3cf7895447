/*
 * Adds an ore vein feature that is placed only in the vanilla_plus:super_blocks dimension and only
 * where the target block is stone. The static FEATURE instance is created first and then
 * configured into CONFIGURED_FEATURE with the SUPERLAPISORE block state, a size argument of 8 and
 * a uniform height range between anchors built from 0 and 16. At generation time the placement
 * override checks the dimension and passes accepted calls to OreFeature, which uses the nested
 * rule test to decide which blocks it may replace.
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

public class SuperlapisoreFeature extends OreFeature {
	/**
	 * Must stay declared above CONFIGURED_FEATURE, because static fields initialise in order and
	 * that initialiser calls FEATURE; if they were swapped, FEATURE would still be null there. The
	 * cast is needed because setRegistryName returns a less specific type.
	 */
	public final static SuperlapisoreFeature FEATURE = (SuperlapisoreFeature) new SuperlapisoreFeature()
			.setRegistryName("vanilla_plus:superlapisore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
			new OreConfiguration(SuperlapisoreFeatureRuleTest.INSTANCE, VanillaPlusModBlocks.SUPERLAPISORE.m_49966_(),
					8))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SuperlapisoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// only generates in the mod's super_blocks dimension
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vanilla_plus:super_blocks"))) {
			dimensionCriteria = true;
		}

		// Returning false reports that nothing was placed, so OreFeature's own placement never
		// runs outside the matched dimension.
		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}

	private static class SuperlapisoreFeatureRuleTest extends RuleTest {
		static final SuperlapisoreFeatureRuleTest INSTANCE = new SuperlapisoreFeatureRuleTest();
		/**
		 * The rule test carries no settings, so Codec.unit ignores any input and always yields the
		 * shared INSTANCE.
		 */
		static final com.mojang.serialization.Codec<SuperlapisoreFeatureRuleTest> codec = com.mojang.serialization.Codec.unit(() -> {
			return SuperlapisoreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registers the rule test type under vanilla_plus:superlapisore_match when this nested
		 * class is first initialised; the supplier reads codec, which is already set because it is
		 * declared above.
		 */
		static final RuleTestType<SuperlapisoreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("vanilla_plus:superlapisore_match"),
						() -> SuperlapisoreFeatureRuleTest.codec);

		// the ore may only replace stone
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links each instance to the registered type, so the game's serialisation finds the unit
		 * codec for this test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
