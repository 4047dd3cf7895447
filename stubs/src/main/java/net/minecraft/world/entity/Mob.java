// Stand-in for Minecraft 1.17.1 (not the game's code): only what vanilla_plus and its host and tests call.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	public Mob(Level level) {
		super(level);
	}

	public void m_6518_(ServerLevel level, DifficultyInstance difficulty, MobSpawnType reason, Object spawnData, Object tag) {
	}
}
