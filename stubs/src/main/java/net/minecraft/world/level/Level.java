// Stand-in for Minecraft 1.17.1 (not the game's code): only what vanilla_plus and its host and tests call.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Random random = new Random();
	protected long dayTime;

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public Random m_5822_() {
		return random;
	}

	public long getDayTime() {
		return dayTime;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		entity.f_19853_ = this;
		return true;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Ignores the flags and returns true even for an unchanged state, where the game returns
		// false.
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).isAir();
	}

	/**
	 * One above the highest block of the column, or the bottom of the level, 0, where the column
	 * is empty.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored, so any non-air block counts, where the game's
		// motion-blocking map skips blocks such as flowers.
		return blocks.entrySet().stream().filter(block -> block.getKey().x() == x && block.getKey().z() == z && !block.getValue().isAir())
				.mapToInt(block -> block.getKey().y() + 1).max().orElse(0);
	}

	/**
	 * Ticks each entity, then tells the block that it stands in.
	 */
	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			entity.tick();
			BlockPos pos = entity.m_142538_();
			BlockState state = m_8055_(pos);
			state.m_60734_().m_7892_(state, this, pos, entity);
		}
	}
}
