// Game stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {
	}

	public boolean m_8093_() {
		return false;
	}

	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
	}
}
