// Stand-in for Minecraft's LivingEntity: keeps its health and its effects, one instance per effect.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health = 20;

	public LivingEntity(Level level) {
		super(level);
	}

	public void m_7292_(MobEffectInstance instance) {
		effects.put(instance.getEffect(), instance);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return 20;
	}

	/**
	 * Unlike Minecraft, which clamps between zero and the maximum, this stub only caps at the
	 * maximum.
	 */
	public void setHealth(float health) {
		this.health = Math.min(health, m_21233_());
	}
}
