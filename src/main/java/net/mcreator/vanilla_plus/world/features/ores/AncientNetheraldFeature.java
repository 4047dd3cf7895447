/*
 * Generates veins of the ANCIENT_NETHERALD block, and only in the dimension whose key is
 * Level.f_46429_. CONFIGURED_FEATURE combines the registered FEATURE with an OreConfiguration and
 * a height range, and m_142674_ checks the dimension before delegating to OreFeature. The private
 * rule test limits replacement to a single vanilla block type, and GENERATE_BIOMES holds five
 * biome names.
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

public class AncientNetheraldFeature extends OreFeature {
	
	/**
	 * This must be declared before CONFIGURED_FEATURE, because the chain below reads it during
	 * static initialisation and would find null if the order were swapped.
	 */
	public static final AncientNetheraldFeature FEATURE = (AncientNetheraldFeature)new AncientNetheraldFeature().setRegistryName("vanilla_plus:ancient_netherald");

	/**
	 * The vein size is 3 blocks, and the height anchors are built from 0 and 16. Touching
	 * AncientNetheraldFeatureRuleTest.INSTANCE here initialises the nested class, which registers
	 * "vanilla_plus:ancient_netherald_match".
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AncientNetheraldFeatureRuleTest.INSTANCE, VanillaPlusModBlocks.ANCIENT_NETHERALD.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16))))
			.m_64152_().m_64158_(5);

	public AncientNetheraldFeature() {
		super(OreConfiguration.f_67837_);
		
	}

	/**
	 * These names have no namespace, so ResourceLocation puts them under "minecraft". Set.of gives
	 * an immutable set and throws at class load if two entries are equal.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"), new ResourceLocation("soul_sand_valley"),
			new ResourceLocation("basalt_deltas"), new ResourceLocation("crimson_forest"), new ResourceLocation("nether_wastes"));

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();

		// Only one key can set this flag, so the feature places nothing in any other dimension.
		boolean dimensionCriteria = false;

		if(dimensionType == Level.f_46429_)
			dimensionCriteria = true;

		// A false return stops the placement before any OreFeature work happens.
		if(!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}

	private static class AncientNetheraldFeatureRuleTest extends RuleTest {
		static final AncientNetheraldFeatureRuleTest INSTANCE = new AncientNetheraldFeatureRuleTest();
		/**
		 * Decoding yields the shared INSTANCE, and encoding stores nothing, because the test has
		 * no fields.
		 */
		static final Codec<AncientNetheraldFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<AncientNetheraldFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("vanilla_plus:ancient_netherald_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The match goes by block identity through m_60734_, so every property variant of
			// Blocks.f_50134_ qualifies. The Random argument plays no part.
			boolean blockCriteria = false;
			if(blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
