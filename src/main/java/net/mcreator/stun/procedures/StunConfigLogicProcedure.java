/*
 * Applies one setting change from either stun config command to the per-world
 * StunModVariables.WorldVariables and announces it through the server. Whether the value argument
 * exists decides which command called it. The numeric branches (damage, hp, stun_points,
 * stun_duration) need that argument and the boolean ones (sound, particles) need it absent, so
 * each command can reach only its own settings. A parameter that matches no branch changes nothing
 * and sends no message.
 */
package net.mcreator.stun.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.stun.network.StunModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class StunConfigLogicProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Worked out once so that each branch can tell which command called it without reading an
		// argument that may not exist.
		boolean numeric = hasArgument(arguments, "value");
		if (StringArgumentType.getString(arguments, "parameter").equals("damage") && numeric) {
			// The value is stored as given, with no range check, so zero or negative values go
			// straight into the world variables before markSyncDirty is called.
			StunModVariables.WorldVariables.get(world).config_BaseStunDamage = DoubleArgumentType.getDouble(arguments, "value");
			StunModVariables.WorldVariables.get(world).markSyncDirty();
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Stun damage successfully changed"), false);
		}
		if (StringArgumentType.getString(arguments, "parameter").equals("hp") && numeric) {
			StunModVariables.WorldVariables.get(world).config_MobHpMultiplier = DoubleArgumentType.getDouble(arguments, "value");
			StunModVariables.WorldVariables.get(world).markSyncDirty();
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("HP multiplier successfully changed"), false);
		}
		if (StringArgumentType.getString(arguments, "parameter").equals("stun_points") && numeric) {
			StunModVariables.WorldVariables.get(world).config_MaxStunPoints = DoubleArgumentType.getDouble(arguments, "value");
			StunModVariables.WorldVariables.get(world).markSyncDirty();
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Stun points successfully changed"), false);
		}
		if (StringArgumentType.getString(arguments, "parameter").equals("stun_duration") && numeric) {
			StunModVariables.WorldVariables.get(world).Config_StunDuration = DoubleArgumentType.getDouble(arguments, "value");
			StunModVariables.WorldVariables.get(world).markSyncDirty();
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Stun duration successfully changed"), false);
		}
		if (StringArgumentType.getString(arguments, "parameter").equals("sound") && !numeric) {
			// The !numeric guard matters here, because getBool on a context without a condition
			// argument would throw if a stunsystemvalues call named sound reached this line.
			StunModVariables.WorldVariables.get(world).Config_PlaySound = BoolArgumentType.getBool(arguments, "condition");
			StunModVariables.WorldVariables.get(world).markSyncDirty();
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Sound config successfully changed"), false);
		}
		if (StringArgumentType.getString(arguments, "parameter").equals("particles") && !numeric) {
			StunModVariables.WorldVariables.get(world).Config_SpawnParticles = BoolArgumentType.getBool(arguments, "condition");
			StunModVariables.WorldVariables.get(world).markSyncDirty();
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Particles config successfully changed"), false);
		}
	}

	/**
	 * Brigadier's getArgument throws IllegalArgumentException when no argument of that name was
	 * parsed, so the catch turns absence into false. Asking for Object.class accepts any argument
	 * type.
	 */
	private static boolean hasArgument(CommandContext<?> arguments, String name) {
		try {
			return arguments.getArgument(name, Object.class) != null;
		} catch (IllegalArgumentException e) {
			return false;
		}
	}
}
