// Stands in for Bukkit's Bukkit; not the real server.
package org.bukkit;

public class Bukkit {
	private static final Server server = new Server();
	public static Server getServer(){
		return server;
	}
}
