/*
 * Executor for the maxcore command: it sends the sender four colorized lines carrying the version
 * and authors from the plugin descriptor, reading them through the plugin the constructor stores
 * statically.
 */
package org.talreren.api.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.talreren.api.MaxCore;
import org.talreren.api.utils.StringUtils;

public class command implements CommandExecutor{
	public static MaxCore plugin;
	public command(MaxCore plugin){
		command.plugin = plugin;
		/** Sets plugin variable to inputted MaxCore variable **/
	}
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("maxcore")){
			sender.sendMessage(StringUtils.colorize("&bv" + plugin.getDescription().getVersion() + " &3MaxCore"));
			sender.sendMessage(StringUtils.colorize("&bHope you enjoy using it ."));
			sender.sendMessage(StringUtils.colorize("&bIf you had suggestion just go to my resource page"));
			// getAuthors is a list whose text form is bracketed, so authors A and B print as "[A,
			// B]" and the two replaces leave "A, B".
			sender.sendMessage(StringUtils.colorize("&bAuthor: " + plugin.getDescription().getAuthors()).replace("[", "").replace("]",""));
			return true;
			}
		return false;
	}
}
