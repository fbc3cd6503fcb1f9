/*
 * A logger named after the plugin's class that hands its records up to the root logger.
 */
package gd.rf.adrianvictor.lib;

import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

public class Log extends Logger {
	public Log(JavaPlugin plugin) {
		super(plugin.getClass().getName(), null);
		setParent(Logger.getLogger(""));
	}
}
