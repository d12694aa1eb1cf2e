package darth.wearabledisguises;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class wadisonjoin implements Listener
{
		/**
		 * Runs on every join, so players join with a disguise matching their current helmet.
		 */
		@EventHandler
	    public void onPlayerJoin(PlayerJoinEvent e)
	{
		    // Opening and closing the inventory fires the close event, which re-checks the worn disguise
			e.getPlayer().openInventory(e.getPlayer().getInventory());
			e.getPlayer().closeInventory();
	}
}
