// Stand-in for the Bukkit API's FileConfiguration, kept in a YAML file.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.*;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {

	private File file;
	private Map<String, Object> map = new LinkedHashMap<>();

	public FileConfiguration(File file) throws IOException {
		this.file = file;
		if (file.exists()) try (Reader r = new FileReader(file)) {
			map = Objects.requireNonNullElse(new Yaml().load(r), map);
		}
	}

	/**
	 * Takes no file and throws UncheckedIOException, unlike Bukkit's save(File), which declares
	 * IOException.
	 */
	public void save() {
		file.getParentFile().mkdirs();
		try (Writer w = new FileWriter(file)) {
			new Yaml().dump(map, w);
		} catch (IOException ex) {
			throw new UncheckedIOException(ex);
		}
	}

	private Object get(String path) {
		Object o = map;
		for (String k : path.split("\\.")) o = o instanceof Map ? ((Map<?, ?>) o).get(k) : null;
		return o;
	}

	public boolean contains(String path) {
		return get(path) != null;
	}

	public String getString(String path) {
		return Objects.toString(get(path), null);
	}

	public int getInt(String path) {
		return get(path) instanceof Number n ? n.intValue() : 0;
	}

	public void set(String path, Object value) {
		String[] k = path.split("\\.");
		Map<String, Object> m = map;
		for (int i = 0; i < k.length - 1; i++) m = (Map<String, Object>) m.computeIfAbsent(k[i], x -> new LinkedHashMap<>());
		m.put(k[k.length - 1], value);
	}
}
