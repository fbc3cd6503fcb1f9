/*
 * Loads config.yml when the plugin is enabled, then attaches a CustomCommand to each name in the
 * configured "commands" list that plugin.yml also declares. The configuration sits in a static
 * field that CustomCommand reads through getPluginConfig, and it stays null until onEnable runs.
 */
package gd.rf.adrian.aboukkit;

import gd.rf.adrianvictor.lib.ConfigurationEx;
import gd.rf.adrianvictor.lib.Log;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class aboukkit extends JavaPlugin {
	
	private static Log logger;
	private static PluginDescriptionFile pdf;
	private static ConfigurationEx config;

	@Override
	public void onEnable() {
		logger = new Log(this);
        pdf = this.getDescription();
		config = new ConfigurationEx(this, "config.yml", logger);
		config.loadConfig();
		logger.info("enabled (version " + pdf.getVersion() + ")");
		List<String> userCommands = getPluginConfig().getStringList("commands", new ArrayList<String>());
		for(String userCommand : userCommands) {
			// getCommand returns null for names that plugin.yml does not declare, so those entries
			// are logged and skipped.
			if(this.getCommand(userCommand) != null) {
				this.getCommand(userCommand).setExecutor(new CustomCommand(userCommand));
				logger.info("Registered command: " + userCommand);
			} else {
				logger.warning("Command '"+userCommand+"' is missing from plugin.yml!");
		    }
		}
	}
	
	@Override
	public void onDisable() {
		logger.info("disabling");
   }
	
	public static ConfigurationEx getPluginConfig() {
		return config;
	}
}
