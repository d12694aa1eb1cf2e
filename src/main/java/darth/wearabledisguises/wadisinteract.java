/*
 * When a player uses a held item whose first lore line contains "Disguise" and no helmet is worn,
 * the item is moved into the helmet slot and out of the inventory, and the interaction is
 * cancelled; with a helmet already worn, the interaction is only cancelled.
 */
package darth.wearabledisguises;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class wadisinteract implements Listener
{
	@EventHandler
	public void onPlayerInteractEvent(PlayerInteractEvent e) 
    {
	    final Player p = e.getPlayer();
	    
	if (!p.getInventory().getItemInMainHand().hasItemMeta()) {return;}
	if (!p.getInventory().getItemInMainHand().getItemMeta().hasLore()) {return;}
	if (p.getInventory().getHelmet() == null && p.getInventory().getItemInMainHand().getItemMeta().getLore().get(0).contains("Disguise") && p.getInventory().getItemInMainHand().getItemMeta().getLore().get(0) != null)
	{
		p.getInventory().setHelmet(e.getItem());
		p.getInventory().setHelmet(p.getInventory().getItemInMainHand());
		p.getInventory().removeItem(p.getInventory().getItemInMainHand());
		// Opening and closing the inventory fires the close event, which re-checks the worn disguise
		e.getPlayer().openInventory(e.getPlayer().getInventory());
		p.updateInventory();
		e.getPlayer().closeInventory();
		e.setCancelled(true);
	}
	else if (p.getInventory().getHelmet() != null && p.getInventory().getItemInMainHand().getItemMeta().getLore().get(0).contains("Disguise") && p.getInventory().getItemInMainHand().getItemMeta().getLore().get(0) != null)
	{
		e.setCancelled(true);
	}
  }
}
