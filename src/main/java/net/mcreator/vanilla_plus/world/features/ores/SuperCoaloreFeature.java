/*
 * Generates veins of the SUPER_COALORE block, and only in the dimension whose key is built from
 * "vanilla_plus:super_blocks". CONFIGURED_FEATURE combines the registered FEATURE with a vein size
 * and height span. For each placement, m_142674_ compares the world's dimension key and delegates
 * to OreFeature only on a match. The nested rule test allows veins to replace only blocks of type
 * Blocks.f_50069_, and its type is registered when that class initialises.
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

public class SuperCoaloreFeature extends OreFeature {
	
	/**
	 * This must stay above CONFIGURED_FEATURE, because the chain below reads FEATURE during static
	 * initialisation and would see null if the fields were reordered.
	 */
	public static final SuperCoaloreFeature FEATURE = (SuperCoaloreFeature)new SuperCoaloreFeature().setRegistryName("vanilla_plus:super_coalore");
	
	/**
	 * The vein size is 10, the largest in this package, and the height anchors are built from 0
	 * and 32. Using the rule test's INSTANCE here initialises the nested class and registers its
	 * type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SuperCoaloreFeatureRuleTest.INSTANCE, VanillaPlusModBlocks.SUPER_COALORE.m_49966_(), 10))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32))))
			.m_64152_().m_64158_(5);
	
	public SuperCoaloreFeature() {
		super(OreConfiguration.f_67837_);
	}
	
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();

		// The flag is set only when the world's key equals the key rebuilt from
		// "vanilla_plus:super_blocks".
		boolean dimensionCriteria = false;

		if(dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vanilla_plus:super_blocks")))
			dimensionCriteria = true;

		// Returning false skips OreFeature's placement for this attempt.
		if(!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}

	private static class SuperCoaloreFeatureRuleTest extends RuleTest {
		static final SuperCoaloreFeatureRuleTest INSTANCE = new SuperCoaloreFeatureRuleTest();
		/**
		 * Decoding gives back the shared INSTANCE, and encoding writes no fields.
		 */
		static final Codec<SuperCoaloreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<SuperCoaloreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation(
				"vanilla_plus:super_coalore_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Only the block is checked, so every state of Blocks.f_50069_ matches. The Random
			// argument has no effect on the result.
			boolean blockCriteria = false;
			if(blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
