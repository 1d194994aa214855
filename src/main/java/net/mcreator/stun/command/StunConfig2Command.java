/*
 * Registers the stunsystemlogic command, which takes a one-word parameter and a true/false
 * condition and passes the whole parsed context to StunConfigLogicProcedure. This command has no
 * value argument, so the procedure treats it as a boolean setting and can only change the sound or
 * particles options.
 */
package net.mcreator.stun.command;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.stun.procedures.StunConfigLogicProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StunConfig2Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("stunsystemlogic")
						.requires(s -> s.m_6761_(2))
						.then(Commands.m_82129_("parameter", StringArgumentType.word()).then(Commands
								.m_82129_("condition", BoolArgumentType.bool()).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();
									// Only the world and the raw context reach the procedure,
									// which reads parameter and condition itself.
									StunConfigLogicProcedure.execute(world, arguments);
									// The command result is 0 whether or not the parameter matched
									// a setting.
									return 0;
								}))));
	}
}
