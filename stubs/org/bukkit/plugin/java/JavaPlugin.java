// Stands in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {

	/**
	 * Loaded when constructed; Bukkit loads it on first getConfig.
	 */
	FileConfiguration config = new FileConfiguration(new File(getDataFolder(), "config.yml"));

	public void onEnable() {
	}

	public void onDisable() {
	}

	public PluginDescriptionFile getDescription() {
		return new PluginDescriptionFile();
	}

	public Bukkit getServer() {
		return Bukkit.getConsoleSender();
	}

	public File getDataFolder() {
		return new File("plugins", getDescription().getName());
	}

	public FileConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {
		config.save(new File(getDataFolder(), "config.yml"));
	}
}
