/*
 * Declares the stun namespace mob effect register and its stun_damage_effect entry, which
 * StunModPotions and StunPotionAppliedProcedure read through STUN_DAMAGE_EFFECT.get() once
 * registration has run.
 */
package net.mcreator.stun.init;

import net.mcreator.stun.potion.StunDamageEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StunModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "stun");
	public static final RegistryObject<MobEffect> STUN_DAMAGE_EFFECT = REGISTRY.register("stun_damage_effect", StunDamageEffectMobEffect::new);
}
