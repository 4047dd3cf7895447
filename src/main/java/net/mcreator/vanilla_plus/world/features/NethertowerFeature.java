/*
 * Places the vanilla_plus:netherturm structure template during world generation, only in levels
 * whose dimension key is Level.f_46429_. The first call looks the template up through the level's
 * structure manager and caches it in an instance field; while the lookup yields null, nothing is
 * placed. On a roll of 2500 in 1,000,000 it picks a column 0 to 15 blocks from the context origin.
 * It lifts the generation surface height by a random 16 to 65 and then lowers it by 120. The
 * template goes at that point with a random mirror and rotation, and the method returns whether
 * the placement reported success.
 */
package net.mcreator.vanilla_plus.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class NethertowerFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The cast is required because setRegistryName returns a wider type; keep FEATURE above
	 * CONFIGURED_FEATURE, which reads it during static initialization.
	 */
	public static final NethertowerFeature FEATURE = (NethertowerFeature) new NethertowerFeature()
			.setRegistryName("vanilla_plus:nethertower");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("crimson_forest"));
	/**
	 * Cached across calls; remains null while the template lookup keeps failing.
	 */
	private StructureTemplate template = null;

	public NethertowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("vanilla_plus", "netherturm"));
		}
		if (template == null) {
			return false;
		}
		// Rolls of 1 to 2500 out of 1 to 1000000 pass, so placement is tried in 0.25 percent of
		// calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2500) {
			boolean flag = false;
			// nextInt(1) is always 0, so count is 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int l = 0; l < count; ++l) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// Adds 16 to 65 blocks: nextInt(50) returns 0 to 49.
				y += context.m_159776_().nextInt(50) + 16;
				// Net offset from the surface is 55 to 104 blocks down; surface 128 gives 144 to
				// 193 before the subtraction, so y is 24 to 73.
				BlockPos spawnTo = new BlockPos(x, y - 120, z);
				// Mirror index comes from 0 or 1 and rotation index from 0 to 2, each uniform;
				// flag is set only when placement reports success.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					flag = true;
				}
			}
			return flag;
		}
		return false;
	}
}
