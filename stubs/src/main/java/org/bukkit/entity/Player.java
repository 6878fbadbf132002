// Stands in for Bukkit's Player; not the real server.
package org.bukkit.entity;

import java.util.Arrays;
import java.util.List;

import org.bukkit.command.CommandSender;

/**
 * Permissions are a fixed list matched exactly; Bukkit's Player is an interface, not a class.
 */
public class Player implements CommandSender {
	private final String name;
	private final List<String> permissions;
	public Player(String name, String... permissions){
		this.name = name;
		this.permissions = Arrays.asList(permissions);
	}
	public String getName(){
		return name;
	}
	public boolean hasPermission(String node){
		return permissions.contains(node);
	}
	public void sendMessage(String message){
		System.out.println("[" + name + "] " + message);
	}
}
