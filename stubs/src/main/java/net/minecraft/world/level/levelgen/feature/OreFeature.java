// Stand-in for Minecraft 1.17.1 (not the game's code): only what vanilla_plus and its host and tests call.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * A vein: as many tries as the vein's size, each at a random spot within 2 blocks of the origin,
 * places the ore where the rule test accepts the block there.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		OreConfiguration config = context.config();
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos pos = new BlockPos(origin.x() + random.nextInt(5) - 2, origin.y() + random.nextInt(5) - 2, origin.z() + random.nextInt(5) - 2);
			if (config.target.m_7715_(level.m_8055_(pos), random))
				placed |= level.m_7731_(pos, config.state, 2);
		}
		return placed;
	}
}
