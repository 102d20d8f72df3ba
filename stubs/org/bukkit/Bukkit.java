// Stands in for the Bukkit server and its console.
package org.bukkit;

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
}
