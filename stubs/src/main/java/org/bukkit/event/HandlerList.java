// Stands in for Bukkit's HandlerList; not the real server.
package org.bukkit.event;

public class HandlerList {
}
