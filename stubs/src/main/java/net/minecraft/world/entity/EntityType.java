// Stand-in for Minecraft 1.17.1 (not the game's code): only what vanilla_plus and its host and tests call.
package net.minecraft.world.entity;

import net.minecraft.world.entity.projectile.DragonFireball;

public class EntityType<T extends Entity> {
	public static final EntityType<DragonFireball> f_20561_ = new EntityType<>();
}
