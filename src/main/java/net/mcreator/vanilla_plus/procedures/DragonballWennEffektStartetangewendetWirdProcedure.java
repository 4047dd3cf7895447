/*
 * Spawns a dragon fireball with a random yaw at the given point on a ServerLevel, then drops a
 * DRAGON_FRAGMENTORE stack at the same point on any Level that fails the m_5776_ check.
 */
package net.mcreator.vanilla_plus.procedures;

import net.mcreator.vanilla_plus.init.VanillaPlusModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DragonballWennEffektStartetangewendetWirdProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new DragonFireball(EntityType.f_20561_, _level);
			// nextFloat() lies in [0, 1), so the yaw is in [0, 360); a draw of 0.25 faces 90
			// degrees, and the pitch stays 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VanillaPlusModBlocks.DRAGON_FRAGMENTORE));
				// Both settings are applied before m_7967_ adds the item, so it enters the world
				// with them.
				entityToSpawn.m_32010_(100);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
