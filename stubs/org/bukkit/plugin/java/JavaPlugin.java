// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private static final Map<?, ?> yml = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
	private static final Map<String, CommandExecutor> executors = new HashMap<>();

	public void onEnable() {
	}

	public void onDisable() {
	}

	public PluginDescriptionFile getDescription() {
		return () -> (String) yml.get("version");
	}

	public Command getCommand(String name) {
		return ((Map<?, ?>) yml.get("commands")).containsKey(name) ? executor -> executors.put(name, executor) : null;
	}

	public File getDataFolder() {
		// Bukkit uses plugins/<name>; this stub uses target/plugins/<name>.
		return new File("target/plugins/" + yml.get("name"));
	}

	/**
	 * Bukkit has no main; this runs each label's executor, printing to stdout.
	 */
	public static void main(String[] labels) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for(String label : labels)
			executors.get(label).onCommand(System.out::println, plugin.getCommand(label), label, new String[0]);
		plugin.onDisable();
	}
}
