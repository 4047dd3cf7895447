/*
 * Places the vanilla_plus:minitemple structure template during world generation, only in levels
 * whose dimension key is Level.f_46428_. The template is read once from the level's structure
 * manager and held in an instance field, and a missing template makes the call return false. On a
 * roll of 3000 in 1,000,000 it chooses a column 0 to 15 blocks from the context origin on x and z.
 * It places the template one block below that column's generation surface height with a random
 * mirror and rotation. It returns whether placement reported success.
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

public class TempleFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * setRegistryName returns a wider type, hence the cast; CONFIGURED_FEATURE is derived from
	 * FEATURE, so their declaration order matters for static initialization.
	 */
	public static final TempleFeature FEATURE = (TempleFeature) new TempleFeature().setRegistryName("vanilla_plus:temple");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert_hills"),
			new ResourceLocation("desert"));

	/**
	 * Lazily filled by the first call whose lookup succeeds; null means each call retries the
	 * lookup.
	 */
	private StructureTemplate template = null;

	public TempleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("vanilla_plus", "minitemple"));
		if (template == null)
			return false;
		// Values 1 through 3000 of the range 1 to 1000000 pass, giving a 0.3 percent chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {
			boolean flag = false;
			// nextInt(1) is always 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int l = 0; l < count; ++l) {
				// x and z each get an offset of 0 to 15 from the context origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// Sinks the origin one block into the top surface block; a surface height of 64
				// gives y 63.
				--y;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Only the first two Mirror constants and the first three Rotation constants can
				// be picked; flag records whether the placement call returned true.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2))
					flag = true;
			}
			return flag;
		}
		return false;
	}
}
