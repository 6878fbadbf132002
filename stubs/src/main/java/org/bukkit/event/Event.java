// Stands in for Bukkit's Event; not the real server.
package org.bukkit.event;

public abstract class Event {
	public abstract HandlerList getHandlers();
}
