// Stands in for the Bukkit server and its console; main() is the start.
package org.bukkit;

import java.lang.reflect.Method;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;

public class Bukkit {

	static Bukkit server = new Bukkit();

	PluginManager pluginManager = new PluginManager();

	public static Bukkit getConsoleSender() {
		return server;
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] args) throws Exception {
		plugin.main plugin = new plugin.main();
		plugin.onEnable();
		for (String name : args) {
			for (Listener listener : server.pluginManager.listeners) {
				for (Method method : listener.getClass().getMethods()) {
					if (method.isAnnotationPresent(EventHandler.class)) {
						// Every @EventHandler method gets the join event whatever its parameter
						// type, unlike Bukkit, which matches the declared event type.
						method.invoke(listener, new PlayerJoinEvent(new Player(name)));
					}
				}
			}
		}
		plugin.onDisable();
	}
}
