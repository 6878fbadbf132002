/*
 * Checks MaxCore's enable step and maxcore command, the permission message, lore appending and
 * FullInventoryEvent, capturing what the test player is sent.
 */
package org.talreren.api;

import static org.junit.Assert.*;

import java.util.*;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;
import org.talreren.api.commands.command;
import org.talreren.api.events.FullInventoryEvent;
import org.talreren.api.utils.*;

public class MaxCoreTest {
	/**
	 * JUnit 4 makes a new instance for each test, so this list starts empty every time.
	 */
	List<String> sent = new ArrayList<>();
	/**
	 * Holds only max.use and records each message in sent instead of printing it.
	 */
	Player max = new Player("Max", "max.use"){
		public void sendMessage(String message){
			sent.add(message);
		}
	};
	@Test
	public void enableAndMaxcore(){
		MaxCore core = new MaxCore();
		core.onEnable();
		assertSame(core, MaxCore.getInstance());
		assertNotNull(core.msgs);
		assertSame(StringUtils.getInstance(), core.strings);
		String[] none = {};
		// With no arguments the maxcore command must succeed and send four lines, the version
		// first and the author last.
		assertTrue(core.getCommand("maxcore").execute(max, "maxcore", none));
		assertEquals(4, sent.size());
		assertEquals("\u00a7bv1.0 \u00a73MaxCore", sent.get(0));
		assertEquals("\u00a7bAuthor: Talreren", sent.get(3));
		assertFalse(new command(core).onCommand(max, new Command("help"), "help", none));
	}
	@Test
	public void permError(){
		PermUtils perms = new PermUtils();
		// Only the second call may send anything, because Max holds max.use but not max.ban.
		perms.displaypermerror(max, "max.use", "no");
		perms.displaypermerror(max, "max.ban", StringUtils.nopermmsg("&c"));
		assertEquals(Arrays.asList("\u00a7cYou have no permission to do that"), sent);
	}
	@Test
	public void addLore(){
		ItemStack item = new ItemStack();
		// The second call must keep the earlier lore, so b follows a.
		ItemUtils.addLore(item, item.getItemMeta(), "a");
		ItemUtils.addLore(item, item.getItemMeta(), "b");
		assertEquals(Arrays.asList("a", "b"), item.getItemMeta().getLore());
	}
	@Test
	public void fullInventoryEvent(){
		ItemStack item = new ItemStack();
		FullInventoryEvent event = new FullInventoryEvent(max, item);
		// Max was passed in, yet the event gives null until he is on the online list.
		assertNull(event.getPlayer());
		Bukkit.getServer().getOnlinePlayers().add(max);
		assertSame(max, event.getPlayer());
		assertEquals("Max", event.getName());
		assertSame(item, event.getItem());
		assertSame(FullInventoryEvent.getHandlerList(), event.getHandlers());
	}
}
