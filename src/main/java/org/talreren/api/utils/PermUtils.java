package org.talreren.api.utils;

import org.bukkit.entity.Player;

public class PermUtils {
	/** <p>The node is the permission to check; nothing happens if the player has it</p>
	*  <p>Otherwise the given message is sent to the player</p>
	*/
	public void displaypermerror(Player p, String node, String message){
		// The message is sent only when the node is missing, and the caller is not told which
		// happened.
		if(p.hasPermission(node)){
			return;
		}
		else{
			p.sendMessage(message);
		}
	}
}
