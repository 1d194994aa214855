/*
 * Handles one application of the stun damage effect to a non-player mob. It spends stun points
 * kept in the entity's persistent data and, when they run out, stuns the mob. Stun_points is
 * refilled to config_MaxStunPoints when empty, cut by half the maximum on each qualifying hit, and
 * forced to 0 after a stun. Last_potion_tick and the f_19597_ check skip repeat hits within 5
 * ticks and mobs that are already stunned.
 */
package net.mcreator.stun.procedures;

import net.mcreator.stun.init.StunModMobEffects;
import net.mcreator.stun.init.StunModParticleTypes;
import net.mcreator.stun.network.StunModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StunPotionAppliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))
				&& (world.m_8044_() > entity.getPersistentData().m_128459_("Last_potion_tick"))) {
			// This refills any pool at or below 0, including the 0 written after a stun, so each
			// stun cycle starts full.
			if (entity.getPersistentData().m_128459_("Stun_points") <= 0) {
				entity.getPersistentData().m_128347_("Stun_points", StunModVariables.WorldVariables.get(world).config_MaxStunPoints);
			}
			// Points are subtracted only when the entity lacks the stun damage effect or has it at
			// amplifier 0. With a maximum of 100, the first hit takes the pool from 100 to 50 and
			// the second takes it to 0, which triggers the stun.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(StunModMobEffects.STUN_DAMAGE_EFFECT.get())
					? _livEnt.m_21124_(StunModMobEffects.STUN_DAMAGE_EFFECT.get()).m_19564_()
					: 0) == 0) {
				entity.getPersistentData().m_128347_("Stun_points",
						(entity.getPersistentData().m_128459_("Stun_points") - StunModVariables.WorldVariables.get(world).config_MaxStunPoints * 0.5));
			}
			// Sets a 5-tick window in which the m_8044_ comparison above ignores further
			// applications.
			entity.getPersistentData().m_128347_("Last_potion_tick", (world.m_8044_() + 5));
			if (entity.getPersistentData().m_128459_("Stun_points") <= 0) {
				if (!world.m_5776_() && StunModVariables.WorldVariables.get(world).Config_PlaySound) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.AMBIENT, 1, 1.2f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.AMBIENT, 1, 1.2f, false);
						}
					}
				}
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_)) {
					_livEnt.m_21051_(Attributes.f_22278_).m_22100_(1);
				}
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22288_)) {
					_livEnt.m_21051_(Attributes.f_22288_).m_22100_(0);
				}
				// Both effects last Config_StunDuration seconds at 20 ticks each, so 3 gives 60
				// ticks, at amplifier 255 with ambient and visible both false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) (StunModVariables.WorldVariables.get(world).Config_StunDuration * 20), 255, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) (StunModVariables.WorldVariables.get(world).Config_StunDuration * 20), 255, false, false));
				if (StunModVariables.WorldVariables.get(world).Config_SpawnParticles) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(StunModParticleTypes.SPARK.get(), x, y, z, 50, 0.5, 1, 0.5, 0.6);
				}
				// Resetting to 0 makes the next qualifying hit refill before subtracting. With
				// config_MaxStunPoints at 0, every qualifying hit stuns.
				entity.getPersistentData().m_128347_("Stun_points", 0);
			}
		}
	}
}
