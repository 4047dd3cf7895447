/*
 * Places VanillaPlusModBlocks.SUPER_QUARZORE through OreFeature, limited to the level keyed
 * Level.f_46429_ and to replacing one target block. Creating CONFIGURED_FEATURE initialises the
 * nested rule test, which builds its singleton and registers a RuleTestType named
 * vanilla_plus:super_quarzore_match. At generation time the dimension test gates the call into
 * OreFeature, which then relies on the rule test to pick replaceable blocks.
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

public class SuperQuarzoreFeature extends OreFeature {
	public static final SuperQuarzoreFeature FEATURE = (SuperQuarzoreFeature) new SuperQuarzoreFeature()
			.setRegistryName("vanilla_plus:super_quarzore");
	/**
	 * Vein size 10, a UniformHeight between anchors 0 and 128, and 30 passed to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(SuperQuarzoreFeatureRuleTest.INSTANCE,
							VanillaPlusModBlocks.SUPER_QUARZORE.m_49966_(), 10))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)))).m_64152_().m_64158_(30);
	/**
	 * Two biome names; Set.of would throw if the same name were listed twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"),
			new ResourceLocation("crimson_forest"));

	public SuperQuarzoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compared with the constant Level.f_46429_ rather than a key built from a name, unlike
		// the other features here; any other level returns false before super runs.
		if (dimensionType == Level.f_46429_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SuperQuarzoreFeatureRuleTest extends RuleTest {
		static final SuperQuarzoreFeatureRuleTest INSTANCE = new SuperQuarzoreFeatureRuleTest();
		static final Codec<SuperQuarzoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<SuperQuarzoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("vanilla_plus:super_quarzore_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Matches only states whose m_60734_() is Blocks.f_50134_, so the ore can replace
			// nothing else.
			if (blockAt.m_60734_() == Blocks.f_50134_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Links the test to its registered type, so the unit codec above is the one used to
		 * serialise it.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
