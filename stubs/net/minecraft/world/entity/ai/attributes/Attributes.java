// Game stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final String f_22276_ = "generic.max_health";
	public static final String f_22278_ = "generic.knockback_resistance";
	public static final String f_22288_ = "horse.jump_strength";
}
