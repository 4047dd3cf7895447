/*
 * Defines a harmful mob effect registered as "dragonball" whose m_6385_ override, after the base
 * behaviour, passes the affected entity's level and x, y, z position to
 * DragonballWennEffektStartetangewendetWirdProcedure.
 */
package net.mcreator.vanilla_plus.potion;

import net.mcreator.vanilla_plus.procedures.DragonballWennEffektStartetangewendetWirdProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DragonballMobEffect extends MobEffect {
	public DragonballMobEffect() {
		super(MobEffectCategory.HARMFUL, -7667457);
		setRegistryName("dragonball");
	}

	/**
	 * Runs when the effect starts on an entity.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call runs first, so the superclass's own handling is kept before the procedure
		// acts.
		super.m_6385_(entity, attributeMap, amplifier);
		DragonballWennEffektStartetangewendetWirdProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
