/*
 * Enables the plugin through the stub server, then fires interact and join events and asserts the
 * results: plain items are ignored, a lored mask is worn and leaves the hand, a filled helmet slot
 * blocks it, and joining drops the disguise.
 */
package darth.wearabledisguises;

import static me.libraryaddict.disguise.DisguiseAPI.disguised;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class wadisTest
{
	public static void main(String[] args) throws Exception
	{
		Bukkit.main(args);
		Player p = new Player();
		Inventory inventory = p.getInventory();
		ItemStack mask = new ItemStack("Disguise: creeper"), hat = new ItemStack("Hat");
		disguised.add(p);
		// Java only checks these asserts when run with -ea.
		assert !click(p, new ItemStack()) && !click(p, hat) && inventory.getHelmet() == null : "ignoring";
		assert click(p, mask) && inventory.getHelmet() == mask && inventory.getItemInMainHand() != mask && disguised.contains(p) : "wearing";
		inventory.setHelmet(hat);
		assert click(p, mask) && inventory.getHelmet() == hat : "blocking";
		for (ItemStack helmet : new ItemStack[] {hat, new ItemStack(), null})
		{
			inventory.setHelmet(helmet);
			disguised.add(p);
			Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(p));
			assert !disguised.contains(p) : "joining";
		}
	}

	/**
	 * Reports whether a listener cancelled an interact made with this item in the main hand.
	 */
	static boolean click(Player p, ItemStack item)
	{
		p.getInventory().setItemInMainHand(item);
		PlayerInteractEvent e = new PlayerInteractEvent(p);
		Bukkit.getPluginManager().callEvent(e);
		return e.isCancelled();
	}
}
