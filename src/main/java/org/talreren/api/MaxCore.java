/*
 * Bukkit plugin entry point: when enabled it publishes itself statically, builds the message
 * helper, fetches the shared string helper and registers the executor for the maxcore command.
 */
package org.talreren.api;

import org.bukkit.plugin.java.JavaPlugin;
import org.talreren.api.commands.command;
import org.talreren.api.utils.MessageUtils;
import org.talreren.api.utils.StringUtils;

public class MaxCore extends JavaPlugin {
	
	public MessageUtils msgs;
	public StringUtils strings;
	public static MaxCore plugin;
	public void onEnable(){
		// Set before anything else so getInstance is non-null from here on; it stays null until
		// onEnable runs.
		plugin = this;
		getLogger().info("Successfully enabled");
		msgs = new MessageUtils();
		strings = StringUtils.getInstance();
		System.out.println("[MaxCore] All utils has been enabled");
		getCommand("maxcore").setExecutor(new command(this));
	}
	public void onDisable(){
		getLogger().info("Successfully disabled");
		System.out.println("[MaxCore] All utils has been disabled");
	}
	public static MaxCore getInstance() {
		return plugin;
	}

}
