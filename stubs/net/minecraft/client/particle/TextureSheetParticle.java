// Game stand-in.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle {
	public ResourceLocation sprite;

	/**
	 * Ignores level, position and velocity, which the game's particle stores.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz) {
	}

	protected void m_108335_(SpriteSet sprites) {
		sprite = sprites.sprites().get(new Random().nextInt(sprites.sprites().size()));
	}

	public abstract ParticleRenderType m_7556_();

	@Override
	public String toString() {
		return getClass().getSimpleName() + " " + sprite;
	}
}
