/*
 * Defines a common weapon enchantment for the main hand, with two values that grow by 10 per
 * level, a constant 5 from m_6586_, and a compatibility check narrowed by four Enchantments
 * constants.
 */
package net.mcreator.stun.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class BonkEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.WEAPON;

	public BonkEnchantment() {
		this(EquipmentSlot.MAINHAND);
	}

	private BonkEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, slots);
	}

	@Override
	public int m_6183_(int level) {
		// Grows linearly, so level 1 gives 11 and level 3 gives 31.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Always 5 above m_6183_ for the same level, so level 3 gives 36.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Keeps the inherited result but also returns false for any of the four listed
		// Enchantments entries.
		return super.m_5975_(ench) && !List.of(Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44979_, Enchantments.f_44988_).contains(ench);
	}
}
