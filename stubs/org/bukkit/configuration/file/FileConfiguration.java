// Stands in for Bukkit's FileConfiguration: SnakeYAML reads and writes the file.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {

	Map<?, ?> values;

	public FileConfiguration(File file) {
		try {
			values = new Yaml().load(file.exists() ? new FileInputStream(file) : getClass().getResourceAsStream("/" + file.getName()));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public FileConfiguration options() {
		return this;
	}

	/**
	 * Does nothing in this stub, unlike Bukkit, where true makes missing defaults appear in the
	 * saved config.
	 */
	public void copyDefaults(boolean copy) {
	}

	public String getString(String path) {
		Object value = get(path);
		return value == null ? null : value.toString();
	}

	public List<String> getStringList(String path) {
		return get(path) instanceof List<?> list ? list.stream().map(String::valueOf).toList() : List.of();
	}

	public void save(File file) {
		try {
			file.getParentFile().mkdirs();
			Files.writeString(file.toPath(), new Yaml().dump(values));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	private Object get(String path) {
		Object value = values;
		for (String name : path.split("\\.")) {
			value = value instanceof Map<?, ?> map ? map.get(name) : null;
		}
		return value;
	}
}
