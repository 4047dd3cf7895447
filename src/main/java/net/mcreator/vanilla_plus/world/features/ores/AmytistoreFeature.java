/*
 * Generates veins of the AMYTISTORE block, but only in two dimensions. FEATURE is the registered
 * feature instance, and CONFIGURED_FEATURE wraps it with an OreConfiguration and a height range.
 * For each placement, m_142674_ reads the world's dimension key and hands off to OreFeature only
 * when that key is accepted. The nested rule test decides which existing blocks a vein may
 * replace, and its type is registered when that nested class is first initialised.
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

public class AmytistoreFeature extends OreFeature {
	
	/**
	 * This must stay above CONFIGURED_FEATURE, because static fields initialise in textual order
	 * and the chain below would otherwise start from a null FEATURE. The cast is needed because
	 * setRegistryName returns the entry under its registry's broader type.
	 */
	public static final AmytistoreFeature FEATURE = (AmytistoreFeature)new AmytistoreFeature().setRegistryName("vanilla_plus:amytistore");
	
	
	/**
	 * The OreConfiguration takes the rule test, the block's default state and a vein size of 6,
	 * and the height provider spans the anchors built from 0 and 20. Reading
	 * AmytistoreFeatureRuleTest.INSTANCE here initialises the nested class, which registers its
	 * rule test type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AmytistoreFeatureRuleTest.INSTANCE, VanillaPlusModBlocks.AMYTISTORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20))))
			.m_64152_().m_64158_(10);
	
	public AmytistoreFeature() {
		super(OreConfiguration.f_67837_);
	}
	
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();

		// Either check below can set the flag, so two keys pass. For example, a world whose key
		// equals the one created for "vanilla_plus:super_blocks" fails the first test, passes the
		// second and reaches super.m_142674_.
		boolean dimensionCriteria = false;

		if(dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		if(dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vanilla_plus:super_blocks")))
			dimensionCriteria = true;

		// Returning false places nothing, and OreFeature's own placement never runs.
		if(!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}
	
	private static class AmytistoreFeatureRuleTest extends RuleTest {
		static final AmytistoreFeatureRuleTest INSTANCE = new AmytistoreFeatureRuleTest();
		/**
		 * Codec.unit writes no data and decodes to the shared INSTANCE, so this test has no
		 * settings to store.
		 */
		static final Codec<AmytistoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<AmytistoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation(
				"vanilla_plus:amytistore_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if(blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
