/*
 * Entry class for mod id stun: on construction it attaches the REGISTRY of the enchantment, mob
 * effect, potion and particle type init classes to the mod event bus, whose registration events
 * then add their entries.
 */
package net.mcreator.stun;

import net.mcreator.stun.init.StunModEnchantments;
import net.mcreator.stun.init.StunModMobEffects;
import net.mcreator.stun.init.StunModParticleTypes;
import net.mcreator.stun.init.StunModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stun")
public class StunMod {
	public StunMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StunModEnchantments.REGISTRY.register(bus);
		StunModMobEffects.REGISTRY.register(bus);
		StunModPotions.REGISTRY.register(bus);
		StunModParticleTypes.REGISTRY.register(bus);
	}
}
