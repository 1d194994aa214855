// Host console stand-in.
package net.minecraft.server;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Scanner;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.stun.StunMod;
import net.mcreator.stun.command.StunConfig2Command;
import net.mcreator.stun.command.StunConfigCommand;
import net.mcreator.stun.init.StunModParticles;
import net.mcreator.stun.init.StunModPotions;
import net.mcreator.stun.procedures.HPMultiplierProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.LivingEntity.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

public class Main {
	private static final IEventBus FORGE_BUS = new IEventBus();
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();

	/**
	 * Unlike the game's server entry point, this loads the mod and then reads summon, splash, tick
	 * and command lines from standard input, or from a given Scanner in run.
	 */
	public static void main(String[] args) throws IOException {
		load();
		run(new File(args.length > 0 ? args[0] : "world"), new Scanner(System.in));
	}

	public static void run(File world, Scanner in) throws IOException {
		ServerLevel level = new ServerLevel(new DimensionDataStorage(world));
		for (String line; in.hasNextLine() && !(line = in.nextLine()).equals("stop");) {
			String[] words = line.split(" ");
			try {
				if (words[0].equals("summon"))
					summon(level, Double.parseDouble(words[1]));
				else if (words[0].equals("splash"))
					splash(level, Integer.parseInt(words[1]));
				else if (words[0].equals("tick"))
					for (int i = Integer.parseInt(words[1]); i > 0; i--)
						level.tick();
				else
					COMMANDS.execute(line.replaceFirst("^/", ""), new CommandSourceStack(4, new Vec3(0, 0, 0), null, level));
			} catch (RuntimeException e) {
				System.out.println("Error: " + e.getMessage());
			}
		}
		level.m_8895_().save();
	}

	public static void load() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : List.of(StunConfigCommand.class, StunConfig2Command.class, HPMultiplierProcedure.class, StunModParticles.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(subscriber);
		new StunMod();
		modBus.post(new DeferredRegister.RegisterEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		FORGE_BUS.post(new RegisterCommandsEvent(COMMANDS));
	}

	private static void summon(ServerLevel level, double maxHealth) {
		LivingEntity mob = new LivingEntity(level, 0, 64, 0);
		mob.m_21204_().put(Attributes.f_22276_, new AttributeInstance(maxHealth));
		mob.m_21204_().put(Attributes.f_22278_, new AttributeInstance(0));
		mob.m_21204_().put(Attributes.f_22288_, new AttributeInstance(0.7));
		mob.m_21153_((float) maxHealth);
		FORGE_BUS.post(new EntityJoinLevelEvent(mob, level));
		level.entities.add(mob);
		System.out.println("Mob " + level.entities.indexOf(mob) + ": " + mob);
	}

	private static void splash(ServerLevel level, int mob) {
		LivingEntity target = level.entities.get(mob);
		// Applies each potion effect straight to the mob, calling m_19461_ where m_8093_ is true
		// and adding the instance otherwise; no potion entity is thrown.
		for (var effect : StunModPotions.STUN_DAMAGE_POTION_ITEM.get().effects())
			if (effect.effect().m_8093_())
				effect.effect().m_19461_(null, null, target, effect.m_19564_(), 1);
			else
				target.m_7292_(effect);
		System.out.println("Mob " + mob + ": " + target);
	}
}
