// Game stand-in.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public record MobEffectInstance(MobEffect effect, int duration, int m_19564_, boolean ambient, boolean visible) {
	@Override
	public String toString() {
		return ForgeRegistries.MOB_EFFECTS.getKey(effect) + " " + m_19564_ + " for " + duration + " ticks";
	}
}
