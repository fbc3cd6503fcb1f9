/*
 * Loads a YAML file from the plugin's data folder into a map, first copying the same-named
 * classpath resource there if the file is missing. Until loadConfig succeeds, values stays empty
 * and getStringList returns its default; I/O errors are only logged.
 */
package gd.rf.adrianvictor.lib;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class ConfigurationEx {
	private final File file;
	private final Log logger;
	private Map<?, ?> values = Map.of();

	public ConfigurationEx(JavaPlugin plugin, String fileName, Log logger) {
		this.file = new File(plugin.getDataFolder(), fileName);
		this.logger = logger;
	}

	public void loadConfig() {
		try {
			if(!file.exists()) {
				file.getParentFile().mkdirs();
				try(InputStream in = getClass().getResourceAsStream("/" + file.getName())) {
					Files.copy(in, file.toPath());
				}
			}
			values = new Yaml().load(Files.readString(file.toPath()));
		} catch(IOException e) {
			logger.warning(e.toString());
		}
	}

	public List<String> getStringList(String path, List<String> def) {
		// Only list values match, and elements become text via String.valueOf, so [1, true] gives
		// "1" and "true".
		if(values.get(path) instanceof List<?> list)
			return list.stream().map(String::valueOf).toList();
		return def;
	}
}
