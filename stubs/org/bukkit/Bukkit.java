// Bukkit stand-in for the server.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit
{
	static List<Listener> listeners = new ArrayList<>();

	public static Bukkit getPluginManager() { return new Bukkit(); }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	public void callEvent(Object event)
	{
		for (var listener : listeners)
		{
			for (var method : listener.getClass().getMethods())
			{
				// Unlike Bukkit, which only calls methods marked @EventHandler, this calls any
				// public one-argument method whose parameter type is exactly the event's class.
				if (method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass())
				{
					// Handler exceptions propagate wrapped here, where Bukkit logs them and goes
					// on to the next handler.
					try { method.invoke(listener, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
				}
			}
		}
	}

	public static void main(String[] args) throws Exception
	{
		Properties plugin = new Properties();
		// plugin.yml is read as Java properties rather than YAML, so only flat key: value lines
		// work.
		plugin.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(plugin.getProperty("main")).getConstructor().newInstance()).onEnable();
		System.out.println("Registered " + listeners);
	}
}
