/*
 * Gives a living entity the mob effect f_19596_ for 10 ticks at amplifier 0, renewing it on each
 * call; null and non-living entities are ignored.
 */
package net.mcreator.vanilla_plus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DragonArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 0));
	}
}
