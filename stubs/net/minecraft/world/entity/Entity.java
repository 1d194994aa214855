// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class Entity {
	private final CompoundTag persistentData = new CompoundTag();
	private final Level level;
	private final double x, y, z;

	public Entity(Level level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/**
	 * Fixed at SOUTH here; the game derives it from rotation.
	 */
	public Direction m_6350_() {
		return Direction.SOUTH;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
