/*
 * Chat-text helpers: colorize converts '&'-prefixed codes to Bukkit color codes, nopermmsg
 * colorizes a fixed refusal after a given code, and getInstance returns one shared instance.
 */
package org.talreren.api.utils;

import org.bukkit.ChatColor;

public class StringUtils {
	private static StringUtils strings = new StringUtils();
	public static StringUtils getInstance(){
		return strings;
	}
	public static String PrefixNode(){
		return "Max";
	}
	public static String colorize(String text){
		return ChatColor.translateAlternateColorCodes('&',text);
	}
	public static String nopermmsg(String colorcode){
		return colorize(colorcode + "You have no permission to do that");
	}
}
