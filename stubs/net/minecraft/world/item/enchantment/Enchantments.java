// Game stand-in.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44977_ = new Enchantment(null, null), f_44978_ = new Enchantment(null, null), f_44979_ = new Enchantment(null, null),
			f_44988_ = new Enchantment(null, null);
}
