// Bukkit stand-in: an item made from its lore lines, and its own meta.
package org.bukkit.inventory;

import java.util.List;

public class ItemStack
{
	List<String> lore;

	public ItemStack(String... lore) { this.lore = List.of(lore); }
	public boolean hasItemMeta() { return hasLore(); }
	public ItemStack getItemMeta() { return this; }
	public boolean hasLore() { return !lore.isEmpty(); }
	public List<String> getLore() { return lore; }
}
