// Stand-in for Minecraft 1.17.1 (not the game's code): only what vanilla_plus and its host and tests call.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>();
	private final ItemStack[] armor = new ItemStack[4];
	public boolean mayBuild = true;
	public int foodLevel = 20;
	public float saturationLevel = 5;

	public Player(Level level) {
		super(level);
	}

	/**
	 * Only checks mayBuild, while the game also allows adventure-mode placement that the item's
	 * place tag permits.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return mayBuild;
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		armor[slot.m_20749_()] = stack;
	}

	public void eat(FoodProperties food) {
		foodLevel = Math.min(foodLevel + food.getNutrition(), 20);
		saturationLevel = Math.min(saturationLevel + food.getNutrition() * food.getSaturationModifier() * 2, foodLevel);
	}

	@Override
	public void tick() {
		for (ItemStack stack : armor)
			if (stack != null)
				stack.getItem().onArmorTick(stack, f_19853_, this);
	}
}
