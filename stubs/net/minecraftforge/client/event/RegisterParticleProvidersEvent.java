// Forge stand-in.
package net.minecraftforge.client.event;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import com.google.gson.JsonParser;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent implements Event {
	public static final Map<Object, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	/**
	 * Reads the particle JSON and opens each texture at once, throwing NullPointerException if one
	 * is missing; the game loads sprites on resource reload.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> factory) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<ResourceLocation> sprites = JsonParser.parseReader(new InputStreamReader(open(id, "particles/", ".json"))).getAsJsonObject().getAsJsonArray("textures").asList().stream()
				.map(texture -> new ResourceLocation(texture.getAsString())).toList();
		sprites.forEach(sprite -> open(sprite, "textures/particle/", ".png"));
		PROVIDERS.put(type, factory.apply(new SpriteSet(sprites)));
	}

	private static InputStream open(ResourceLocation id, String folder, String extension) {
		String path = "/assets/" + id.namespace() + "/" + folder + id.path() + extension;
		return Objects.requireNonNull(RegisterParticleProvidersEvent.class.getResourceAsStream(path));
	}
}
