// Stand-in for Minecraft 1.17.1 (not the game's code): only what vanilla_plus and its host and tests call.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final AttributeMap attributes = new AttributeMap();

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * An effect that the entity did not have yet is told that it started.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		if (effects.put(instance.getEffect(), instance) == null)
			instance.getEffect().m_6385_(this, attributes, instance.getAmplifier());
		return true;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public void m_21190_(InteractionHand hand) {
	}
}
