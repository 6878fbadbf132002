// Stands in for Bukkit's CommandSender; not the real server.
package org.bukkit.command;

public interface CommandSender {
	void sendMessage(String message);
}
