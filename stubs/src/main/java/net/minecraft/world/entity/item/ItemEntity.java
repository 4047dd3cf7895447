// Stand-in for Minecraft 1.17.1 (not the game's code): only what vanilla_plus and its host and tests call.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;
	private boolean extendedLifetime;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(level);
		m_7678_(x, y, z, 0, 0);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	public void m_32010_(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	public void m_149678_() {
		extendedLifetime = true;
	}
}
