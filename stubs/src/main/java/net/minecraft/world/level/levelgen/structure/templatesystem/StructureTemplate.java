// Stand-in for Minecraft 1.17.1 (not the game's code): only what vanilla_plus and its host and tests call.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds blocks at positions relative to its origin; empty unless the host gives it blocks.
 */
public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public void add(BlockPos offset, BlockState state) {
		blocks.put(offset, state);
	}

	/**
	 * Places each block, mirrored and then turned about the origin as the settings say. An empty
	 * template places nothing and answers false.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			int x = settings.mirror == Mirror.FRONT_BACK ? -block.getKey().x() : block.getKey().x();
			int z = settings.mirror == Mirror.LEFT_RIGHT ? -block.getKey().z() : block.getKey().z();
			for (int turn = 0; turn < settings.rotation.ordinal(); turn++) {
				int turned = -z;
				z = x;
				x = turned;
			}
			level.m_7731_(new BlockPos(pos.x() + x, pos.y() + block.getKey().y(), pos.z() + z), block.getValue(), flags);
		}
		return true;
	}
}
