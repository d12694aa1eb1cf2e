/*
 * Enables the plugin by registering three event listeners, wadisinteract, wadisonjoin and waundis,
 * with the server's plugin manager.
 */
package darth.wearabledisguises;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class wadismain extends JavaPlugin
{
	@Override
	public void onEnable()
	{
		Bukkit.getPluginManager().registerEvents(new wadisinteract(), this);
		Bukkit.getPluginManager().registerEvents(new wadisonjoin(), this);
		Bukkit.getPluginManager().registerEvents(new waundis(), this);
	}
}
