/*
 * Keeps six world-wide stun settings as saved data. For a ServerLevel, get returns the copy held
 * by its data storage under stun_worldvars, which the storage loads through load or builds with
 * the defaults on first use; for any other LevelAccessor it returns the single static clientSide
 * object. load and m_7176_ map each field to a tag key spelled like the field, and markSyncDirty
 * flags the data as changed.
 */
package net.mcreator.stun.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class StunModVariables {
	public static class WorldVariables extends SavedData {
		/**
		 * Shared by every caller of get whose level is not a ServerLevel.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public double config_BaseStunDamage = 1;
		public double config_MobHpMultiplier = 1;
		public double config_MaxStunPoints = 100;
		public double Config_StunDuration = 3;
		public boolean Config_PlaySound = true;
		public boolean Config_SpawnParticles = true;

		/**
		 * A key absent from the tag reads as 0 or false, not the defaults above: a tag without
		 * config_MaxStunPoints gives 0, not 100.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.config_BaseStunDamage = tag.m_128459_("config_BaseStunDamage");
			data.config_MobHpMultiplier = tag.m_128459_("config_MobHpMultiplier");
			data.config_MaxStunPoints = tag.m_128459_("config_MaxStunPoints");
			data.Config_StunDuration = tag.m_128459_("Config_StunDuration");
			data.Config_PlaySound = tag.m_128471_("Config_PlaySound");
			data.Config_SpawnParticles = tag.m_128471_("Config_SpawnParticles");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("config_BaseStunDamage", config_BaseStunDamage);
			nbt.m_128347_("config_MobHpMultiplier", config_MobHpMultiplier);
			nbt.m_128347_("config_MaxStunPoints", config_MaxStunPoints);
			nbt.m_128347_("Config_StunDuration", Config_StunDuration);
			nbt.m_128379_("Config_PlaySound", Config_PlaySound);
			nbt.m_128379_("Config_SpawnParticles", Config_SpawnParticles);
			return nbt;
		}

		public void markSyncDirty() {
			this.m_77762_();
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, "stun_worldvars");
			return clientSide;
		}
	}
}
