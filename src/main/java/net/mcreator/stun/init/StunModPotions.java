/*
 * Registers one potion that carries the stun damage effect for 1 tick at amplifier 0. The effect
 * is not ambient and is visible. Amplifier 0 is the case in which StunPotionAppliedProcedure
 * subtracts stun points.
 */
package net.mcreator.stun.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StunModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "stun");
	public static final RegistryObject<Potion> STUN_DAMAGE_POTION_ITEM = REGISTRY.register("stun_damage_potion_item",
			() -> new Potion(new MobEffectInstance(StunModMobEffects.STUN_DAMAGE_EFFECT.get(), 1, 0, false, true)));
}
