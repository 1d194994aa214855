// Game stand-in.
package net.minecraft.nbt;

import java.util.Properties;

public class CompoundTag extends Properties {
	public double m_128459_(String key) {
		return Double.parseDouble(getProperty(key, "0"));
	}

	public void m_128347_(String key, double value) {
		setProperty(key, "" + value);
	}

	public boolean m_128471_(String key) {
		return Boolean.parseBoolean(getProperty(key));
	}

	public void m_128379_(String key, boolean value) {
		setProperty(key, "" + value);
	}
}
