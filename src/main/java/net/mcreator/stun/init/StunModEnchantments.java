/*
 * Holds the stun namespace enchantment register with its one entry, bonk, whose BonkEnchantment is
 * built by the supplier only when the register is processed, so BONK.get() is usable only after
 * that.
 */
package net.mcreator.stun.init;

import net.mcreator.stun.enchantment.BonkEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StunModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "stun");
	public static final RegistryObject<Enchantment> BONK = REGISTRY.register("bonk", BonkEnchantment::new);
}
