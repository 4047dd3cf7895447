// Stand-in for Minecraft 1.17.1 (not the game's code): only what vanilla_plus and its host and tests call.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * A patch: each of its tries puts the state on a random spot around the origin, where that spot
 * is empty.
 */
public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		RandomPatchConfiguration config = context.config();
		boolean placed = false;
		for (int i = 0; i < config.tries; i++) {
			BlockPos pos = new BlockPos(origin.x() + random.nextInt(15) - 7, origin.y() + random.nextInt(7) - 3, origin.z() + random.nextInt(15) - 7);
			if (level.m_46859_(pos)) {
				config.blockPlacer.place(level, pos, config.stateProvider.getState(random, pos), random);
				placed = true;
			}
		}
		return placed;
	}
}
