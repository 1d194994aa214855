// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>();
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<Potion> POTIONS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		// Only these three vanilla entries exist here, while Forge registries hold every vanilla
		// entry.
		MOB_EFFECTS.put(new ResourceLocation("slowness"), MobEffects.f_19597_);
		MOB_EFFECTS.put(new ResourceLocation("weakness"), MobEffects.f_19613_);
		ResourceLocation anvil = new ResourceLocation("block.anvil.land");
		SOUND_EVENTS.put(anvil, new SoundEvent(anvil));
	}
}
