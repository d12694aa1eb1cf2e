/*
 * On every inventory close, removes the player's disguise for all viewers unless the worn helmet's
 * first lore line contains "Disguise"; each failed check undisguises and returns, so a matching
 * helmet leaves the disguise untouched.
 */
package darth.wearabledisguises;

import me.libraryaddict.disguise.DisguiseAPI;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryCloseEvent;

public class waundis implements Listener
{
     
	@EventHandler
	public void onInvClose(InventoryCloseEvent e)
	{
		Player p = (Player) e.getPlayer();
		
		if(p.getInventory().getHelmet() == null)
		{
			DisguiseAPI.undisguiseToAll(p);
			return;
		}
		if(!p.getInventory().getHelmet().getItemMeta().hasLore())
		{
			DisguiseAPI.undisguiseToAll(p);
			return;
		}
		if(!p.getInventory().getHelmet().getItemMeta().getLore().get(0).contains("Disguise"))
		{
			DisguiseAPI.undisguiseToAll(p);
			return;
		}
	}
}
