// Stands in for Bukkit's JavaPlugin; not the real server.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.plugin.PluginDescriptionFile;

/**
 * Reads /plugin.yml itself; getCommand returns a bare Command per listed name, not PluginCommand.
 */
public abstract class JavaPlugin {
	private final PluginDescriptionFile description = new PluginDescriptionFile(getClass().getResourceAsStream("/plugin.yml"));
	private final Map<String, Command> commands = new HashMap<>();
	public void onEnable(){
	}
	public void onDisable(){
	}
	public Logger getLogger(){
		return Logger.getLogger(getClass().getSimpleName());
	}
	public PluginDescriptionFile getDescription(){
		return description;
	}
	public Command getCommand(String name){
		return description.getCommands().contains(name) ? commands.computeIfAbsent(name, Command::new) : null;
	}
}
