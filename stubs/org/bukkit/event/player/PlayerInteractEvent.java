// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class PlayerInteractEvent
{
	Player player;
	boolean cancelled;

	public PlayerInteractEvent(Player player) { this.player = player; }
	public Player getPlayer() { return player; }
	/**
	 * Reads the main hand live; Bukkit returns the item stored when the event was made, possibly
	 * the off-hand item or null.
	 */
	public ItemStack getItem() { return player.getInventory().getItemInMainHand(); }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
	public boolean isCancelled() { return cancelled; }
}
