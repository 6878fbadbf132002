// Stands in for Bukkit's ChatColor; not the real server.
package org.bukkit;

public class ChatColor {
	public static String translateAlternateColorCodes(char code, String text){
		return text.replaceAll(java.util.regex.Pattern.quote(String.valueOf(code)) + "(?=[0-9a-fk-orA-FK-OR])", "\u00a7");
	}
}
