// Bukkit stand-in.
package org.bukkit.inventory;

public class Inventory
{
	ItemStack hand = new ItemStack(), helmet;

	public ItemStack getItemInMainHand() { return hand; }
	public void setItemInMainHand(ItemStack item) { hand = item; }
	public ItemStack getHelmet() { return helmet; }
	public void setHelmet(ItemStack item) { helmet = item; }
	/**
	 * Only empties the main hand, and only for that very object; Bukkit removes equal items from
	 * any slot and returns leftovers.
	 */
	public void removeItem(ItemStack... items) { if (java.util.List.of(items).contains(hand)) hand = new ItemStack(); }
}
