// Game stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;

public class ServerLevel extends Level {
	public final List<LivingEntity> entities = new ArrayList<>();
	private final ClientLevel client = new ClientLevel();
	private final MinecraftServer server = new MinecraftServer(new PlayerList());
	private final DimensionDataStorage storage;

	public ServerLevel(DimensionDataStorage storage) {
		this.storage = storage;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return storage;
	}

	/**
	 * tick here only advances dayTime and counts each effect down by one, dropping it at 0; the
	 * game's level ticks far more.
	 */
	public void tick() {
		dayTime++;
		for (LivingEntity entity : entities) {
			entity.effects.replaceAll((effect, instance) -> new MobEffectInstance(effect, instance.duration() - 1, instance.m_19564_(), instance.ambient(), instance.visible()));
			entity.effects.values().removeIf(instance -> instance.duration() <= 0);
		}
	}

	@SuppressWarnings("unchecked")
	public <T> void m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) RegisterParticleProvidersEvent.PROVIDERS.get(type);
		TextureSheetParticle particle = null;
		for (int i = 0; i < count; i++)
			particle = provider.m_6966_(type, client, x, y, z, dx * speed, dy * speed, dz * speed);
		System.out.println("Sent " + count + " particles at " + x + " " + y + " " + z + ", made as " + particle);
	}
}
