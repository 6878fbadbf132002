// Stands in for Bukkit's ItemMeta; not the real server.
package org.bukkit.inventory.meta;

import java.util.ArrayList;
import java.util.List;

public class ItemMeta {
	private List<String> lore;
	public List<String> getLore(){
		return lore == null ? null : new ArrayList<>(lore);
	}
	public void setLore(List<String> lore){
		this.lore = lore;
	}
}
