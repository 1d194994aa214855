// Game stand-in.
package net.minecraft.world.level.storage;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final File folder;

	public DimensionDataStorage(File folder) {
		this.folder = folder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, key -> {
			try (FileReader in = new FileReader(new File(folder, name + ".dat"))) {
				CompoundTag tag = new CompoundTag();
				tag.load(in);
				return load.apply(tag);
			} catch (IOException e) {
				return create.get();
			}
		});
	}

	public void save() throws IOException {
		folder.mkdirs();
		for (var entry : cache.entrySet())
			if (entry.getValue().dirty)
				try (FileWriter out = new FileWriter(new File(folder, entry.getKey() + ".dat"))) {
					// Writes Properties text, not NBT, and leaves dirty set, which the game clears
					// after saving.
					entry.getValue().m_7176_(new CompoundTag()).store(out, null);
				}
	}
}
