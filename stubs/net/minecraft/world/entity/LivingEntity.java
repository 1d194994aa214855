// Game stand-in.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	public float health;

	public LivingEntity(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(String attribute) {
		return attributes.get(attribute);
	}

	/**
	 * Not clamped to max health here, unlike the game.
	 */
	public void m_21153_(float health) {
		this.health = health;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		// Replaces any existing instance of the effect outright, where the game merges it with the
		// current one.
		effects.put(instance.effect(), instance);
		return true;
	}

	@Override
	public String toString() {
		return "health " + health + ", attributes " + attributes + ", data " + getPersistentData() + ", effects " + effects.values();
	}

	public static class AttributeMap extends TreeMap<String, AttributeInstance> {
		public boolean m_22171_(String attribute) {
			return containsKey(attribute);
		}
	}

	public static class AttributeInstance {
		private double base;

		public AttributeInstance(double base) {
			this.base = base;
		}

		public void m_22100_(double base) {
			this.base = base;
		}

		public double m_22115_() {
			return base;
		}

		@Override
		public String toString() {
			return "" + base;
		}
	}
}
