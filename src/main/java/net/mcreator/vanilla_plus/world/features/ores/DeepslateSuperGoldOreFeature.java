/*
 * Generates veins of the DEEPSLATE_SUPER_GOLD_ORE block, and only in the world whose dimension key
 * is built from "vanilla_plus:super_blocks". CONFIGURED_FEATURE combines FEATURE with a vein size
 * and height range, and m_142674_ rejects any other dimension before delegating to OreFeature. The
 * nested rule test allows replacement only of blocks of type Blocks.f_152550_, and its type is
 * registered when the nested class is first initialised.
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

public class DeepslateSuperGoldOreFeature extends OreFeature {

/**
 * Static fields initialise top to bottom, so this must come before CONFIGURED_FEATURE, which
 * starts its chain from FEATURE.
 */
public static final DeepslateSuperGoldOreFeature FEATURE = (DeepslateSuperGoldOreFeature)new DeepslateSuperGoldOreFeature().setRegistryName("vanilla_plus:deepslate_super_gold_ore");

/**
 * The OreConfiguration places the block's default state in veins of size 4, and the height anchors
 * are built from 0 and 32. Reading the rule test's INSTANCE here also registers its rule test
 * type.
 */
public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeepslateSuperGoldOreFeatureRuleTest.INSTANCE, VanillaPlusModBlocks.DEEPSLATE_SUPER_GOLD_ORE.m_49966_(),
					4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32))))
			.m_64152_().m_64158_(3);
	
	public DeepslateSuperGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();

		// The key is rebuilt from the same name on every call and compared against the world's
		// key. Any other dimension leaves the flag false.
		boolean dimensionCriteria = false;

		if(dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vanilla_plus:super_blocks")))
			dimensionCriteria = true;

		// Returning false here means no blocks are placed for this attempt.
		if(!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}
	
	private static class DeepslateSuperGoldOreFeatureRuleTest extends RuleTest {
		static final DeepslateSuperGoldOreFeatureRuleTest INSTANCE = new DeepslateSuperGoldOreFeatureRuleTest();
		/**
		 * The codec decodes to the single shared INSTANCE and writes no data.
		 */
		static final Codec<DeepslateSuperGoldOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<DeepslateSuperGoldOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation(
				"vanilla_plus:deepslate_super_gold_ore_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// This compares the block, not the full state, so all variants of Blocks.f_152550_
			// match. The Random argument is unused, so the same block always gives the same
			// answer.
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
