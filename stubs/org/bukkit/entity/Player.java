// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.inventory.Inventory;

public class Player
{
	Inventory inventory = new Inventory();

	public Inventory getInventory() { return inventory; }
	/**
	 * Does nothing here; Bukkit opens the inventory's view for the player.
	 */
	public void openInventory(Inventory inventory) {}
	public void closeInventory() { Bukkit.getPluginManager().callEvent(new InventoryCloseEvent(this)); }
	/**
	 * Empty here; Bukkit resends the player's inventory to the client.
	 */
	public void updateInventory() {}
}
