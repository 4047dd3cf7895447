/*
 * Places VanillaPlusModBlocks.SUPERDEEPSLATECOALORE through OreFeature, allowed only in the
 * vanilla_plus:super_blocks dimension and only over Blocks.f_152550_. The configured feature is
 * built at class load and pulls in the nested rule test, whose initialisation registers a
 * RuleTestType under vanilla_plus:superdeepslatecoalore_match. Generation goes through the
 * overridden placement method, which filters by dimension before OreFeature does the actual
 * placing.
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

public class SuperdeepslatecoaloreFeature extends OreFeature {
	public static final SuperdeepslatecoaloreFeature FEATURE = (SuperdeepslatecoaloreFeature) new SuperdeepslatecoaloreFeature()
			.setRegistryName("vanilla_plus:superdeepslatecoalore");
	/**
	 * Vein size 6 and a UniformHeight between anchors 0 and 20, the same height band as the other
	 * deepslate features, with 5 for m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SuperdeepslatecoaloreFeatureRuleTest.INSTANCE,
					VanillaPlusModBlocks.SUPERDEEPSLATECOALORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20))))
			.m_64152_().m_64158_(5);
	/**
	 * Null, so code that reads this field has to treat it as possibly absent.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SuperdeepslatecoaloreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is rebuilt on each call from Registry.f_122819_ and the name; only a match lets
		// super run, otherwise false comes back.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("vanilla_plus:super_blocks"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Has no instance state, so one INSTANCE serves every use and the unit codec needs no fields.
	 */
	private static class SuperdeepslatecoaloreFeatureRuleTest extends RuleTest {
		static final SuperdeepslatecoaloreFeatureRuleTest INSTANCE = new SuperdeepslatecoaloreFeatureRuleTest();
		static final Codec<SuperdeepslatecoaloreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration into Registry.f_122861_ happens once, when this nested class is first
		 * initialised.
		 */
		static final RuleTestType<SuperdeepslatecoaloreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("vanilla_plus:superdeepslatecoalore_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_152550_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
