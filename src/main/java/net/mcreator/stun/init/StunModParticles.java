/*
 * On the client only, this listener on the mod event bus binds the spark particle type to
 * SparkParticle's provider when the provider event fires, so sparks spawned by the server can be
 * drawn.
 */
package net.mcreator.stun.init;

import net.mcreator.stun.client.particle.SparkParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StunModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(StunModParticleTypes.SPARK.get(), SparkParticle::provider);
	}
}
