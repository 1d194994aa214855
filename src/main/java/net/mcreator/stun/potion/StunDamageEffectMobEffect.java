/*
 * Harmful mob effect whose m_8093_ returns true and whose m_19461_ ignores the source entities,
 * amplifier and health, passing only the affected entity's level, x, y, z and the entity itself to
 * StunPotionAppliedProcedure.execute.
 */
package net.mcreator.stun.potion;

import net.mcreator.stun.procedures.StunPotionAppliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StunDamageEffectMobEffect extends MobEffect {
	public StunDamageEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		StunPotionAppliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
