/*
 * Registers the stunsystemvalues command, which takes a one-word parameter and a double value and
 * forwards the parsed context to StunConfigLogicProcedure. Because the value argument is present,
 * the procedure takes its numeric branches, so this command can set damage, hp, stun_points and
 * stun_duration but not the boolean options.
 */
package net.mcreator.stun.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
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
public class StunConfigCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("stunsystemvalues")
						.requires(s -> s.m_6761_(2))
						.then(Commands.m_82129_("parameter", StringArgumentType.word()).then(Commands
								.m_82129_("value", DoubleArgumentType.doubleArg()).executes(arguments -> {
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
									StunConfigLogicProcedure.execute(world, arguments);
									// Reports 0 as the command result whether or not the parameter
									// matched a known setting.
									return 0;
								}))));
	}
}
