// Stands in for Bukkit's ItemStack; not the real server.
package org.bukkit.inventory;

import java.util.List;

import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	private List<String> lore;
	public ItemMeta getItemMeta(){
		ItemMeta meta = new ItemMeta();
		meta.setLore(lore);
		return meta;
	}
	public void setItemMeta(ItemMeta meta){
		lore = meta.getLore();
	}
}
