/*
 * Custom Bukkit event holding an item and a player's name rather than the Player; getPlayer
 * resolves that name on each call, so it yields null once the player is offline.
 */
package org.talreren.api.events;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;
import org.bukkit.inventory.ItemStack;

public class FullInventoryEvent extends Event {
	
	/**
	 * Bukkit reaches this through the static getHandlerList.
	 */
	public static final HandlerList handlers = new HandlerList();
	public static HandlerList getHandlerList(){
		return handlers;
	}
	String playername;
	ItemStack itemstack;
	public FullInventoryEvent(Player player ,ItemStack item){
		playername = player.getName();
		itemstack = item;
	}
	public String getName(){
	return playername;	
	}
	public Player getPlayer() throws NullPointerException{
	return Bukkit.getServer().getPlayer(playername);
	}
	public HandlerList getHandlers(){
		return handlers;
	}
	public ItemStack getItem(){
	return itemstack;
	}
}
