/*
 * Appends one lore line to an item through the given meta, creating the lore list when the meta
 * has none.
 */
package org.talreren.api.utils;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemUtils {
	public static void addLore(ItemStack is ,ItemMeta im,String lore){
		List<String> lores = im.getLore();
		if(lores == null){
			lores = new ArrayList<>();
		}
		lores.add(lore);
		im.setLore(lores);
		is.setItemMeta(im);		
	}
}
