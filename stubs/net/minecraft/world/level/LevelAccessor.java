// Game stand-in.
package net.minecraft.world.level;

public interface LevelAccessor {
	long m_8044_();

	boolean m_5776_();
}
