/*
 * Answers a command by sending the player each line stored under the command's own name in the
 * plugin configuration, with color codes formatted. If that list is empty, it sends a red notice
 * instead.
 */
package gd.rf.adrian.aboukkit;

import gd.rf.adrianvictor.lib.Color;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CustomCommand implements CommandExecutor {
	private final String commandName;
	
	public CustomCommand(String commandName) {
		this.commandName = commandName;
	}
	
	@Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		List<String> messages = aboukkit.getPluginConfig().getStringList(commandName, new ArrayList<>());
		if(messages != null && !messages.isEmpty()) {
			for(String message : messages)
				sender.sendMessage(Color.formatColors(message));
		} else {
			sender.sendMessage(ChatColor.RED + "No response set for this command in config.yml.");
		}
		// Returning true tells Bukkit the command was handled, so the usage text from plugin.yml
		// is not shown.
		return true;
	 }
}
