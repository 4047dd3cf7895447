/*
 * Generates veins of the ENDERFLOWER block within a narrow height band, and only in the dimension
 * keyed by Level.f_46430_. CONFIGURED_FEATURE attaches the vein size and height range to the
 * registered FEATURE. For each placement, m_142674_ checks the dimension before delegating to
 * OreFeature. The nested rule test limits replacement to blocks of type Blocks.f_50259_, the same
 * target used by DragonFragmentoreFeature.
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

public class EnderflowerFeature extends OreFeature {
	
	/**
	 * This must come before CONFIGURED_FEATURE, because static initialisation follows source order
	 * and the chain needs a non-null FEATURE.
	 */
	public static final EnderflowerFeature FEATURE = (EnderflowerFeature)new EnderflowerFeature().setRegistryName("vanilla_plus:enderflower");
	
	/**
	 * The vein size is 5, and the height anchors are built from 50 and 70, a band only 20 wide.
	 * Reading the rule test's INSTANCE also triggers registration of
	 * "vanilla_plus:enderflower_match".
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(EnderflowerFeatureRuleTest.INSTANCE, VanillaPlusModBlocks.ENDERFLOWER.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(70))))
			.m_64152_().m_64158_(10);
	
	public EnderflowerFeature() {
		super(OreConfiguration.f_67837_);
		
	}
	
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();

		// Exactly one key sets the flag; any other dimension key leaves it false.
		boolean dimensionCriteria = false;

		if(dimensionType == Level.f_46430_)
			dimensionCriteria = true;

		// A mismatch returns false before OreFeature runs, so nothing is placed.
		if(!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}
	
	private static class EnderflowerFeatureRuleTest extends RuleTest {
		static final EnderflowerFeatureRuleTest INSTANCE = new EnderflowerFeatureRuleTest();
		/**
		 * The codec carries no data and decodes to the shared INSTANCE.
		 */
		static final Codec<EnderflowerFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<EnderflowerFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation(
				"vanilla_plus:enderflower_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Block identity decides the match, so any state of Blocks.f_50259_ passes. The Random
			// argument is ignored.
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
