/*
 * Generates veins of the DRAGON_FRAGMENTORE block, and only in the dimension keyed by
 * Level.f_46430_. FEATURE is configured into CONFIGURED_FEATURE with a vein size and height span.
 * For each placement, m_142674_ checks the dimension key and delegates to OreFeature when it
 * matches. The private rule test restricts replacement to blocks of type Blocks.f_50259_, and
 * GENERATE_BIOMES lists five biome names.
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

public class DragonFragmentoreFeature extends OreFeature {
	
	/**
	 * This must be declared above CONFIGURED_FEATURE, because the chain below reads FEATURE during
	 * static initialisation.
	 */
	public static final DragonFragmentoreFeature FEATURE = (DragonFragmentoreFeature)new DragonFragmentoreFeature().setRegistryName("vanilla_plus:dragon_fragmentore");

	/**
	 * Veins hold up to the configured size of 4, and the height anchors are built from 0 and 128,
	 * the widest span in this package. The reference to the rule test's INSTANCE initialises the
	 * nested class and registers its rule test type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DragonFragmentoreFeatureRuleTest.INSTANCE, VanillaPlusModBlocks.DRAGON_FRAGMENTORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128))))
			.m_64152_().m_64158_(4);

	public DragonFragmentoreFeature() {
		super(OreConfiguration.f_67837_);
		
	}
	
	/**
	 * The names carry no namespace, so they resolve under "minecraft". Set.of makes the set
	 * immutable and would fail at class load on a duplicate entry.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("small_end_islands"), new ResourceLocation("end_midlands"),
			new ResourceLocation("the_end"), new ResourceLocation("end_highlands"), new ResourceLocation("end_barrens"));
	
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();

		// Only the key in Level.f_46430_ sets the flag, so for any other dimension the method
		// returns false.
		boolean dimensionCriteria = false;

		if(dimensionType == Level.f_46430_)
			dimensionCriteria = true;

		if(!dimensionCriteria)
			return false;

		// When the dimension matches, OreFeature's placement runs on the same context.
		return super.m_142674_(context);
	}

	private static class DragonFragmentoreFeatureRuleTest extends RuleTest {
		static final DragonFragmentoreFeatureRuleTest INSTANCE = new DragonFragmentoreFeatureRuleTest();
		/**
		 * Codec.unit gives a codec with no fields that always decodes back to INSTANCE.
		 */
		static final Codec<DragonFragmentoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<DragonFragmentoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("vanilla_plus:dragon_fragmentore_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The test compares only the block via m_60734_, so any state of Blocks.f_50259_ can
			// be replaced. The random source is not used.
			boolean blockCriteria = false;
			if(blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
	
	
}
