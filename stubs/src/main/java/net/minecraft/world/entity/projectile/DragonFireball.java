// Stand-in for Minecraft 1.17.1 (not the game's code): only what vanilla_plus and its host and tests call.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DragonFireball extends Entity {
	public DragonFireball(EntityType<? extends DragonFireball> type, Level level) {
		super(level);
	}
}
