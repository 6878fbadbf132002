// Stands in for Bukkit's Server, and plays its console; not the real server.
package org.bukkit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Holds online players in a plain list that callers add to, unlike Bukkit's Server interface, and
 * its main runs stdin lines as plugin commands.
 */
public class Server {
	private final List<Player> players = new ArrayList<>();
	public List<Player> getOnlinePlayers(){
		return players;
	}
	public Player getPlayer(String name){
		for(Player player : players){
			if(player.getName().equalsIgnoreCase(name)){
				return player;
			}
		}
		return null;
	}
	public static void main(String[] args) throws Exception {
		String main = new PluginDescriptionFile(Server.class.getResourceAsStream("/plugin.yml")).getMain();
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		CommandSender console = System.out::println;
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()){
			String[] words = in.nextLine().trim().split("\\s+");
			Command command = plugin.getCommand(words[0]);
			if(command == null){
				console.sendMessage("Unknown command");
			}
			else{
				command.execute(console, words[0], Arrays.copyOfRange(words, 1, words.length));
			}
		}
		plugin.onDisable();
	}
}
