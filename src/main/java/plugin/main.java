/*
 * Serves as the plugin's entry point: on enable it logs to the console, writes a default
 * config.yml if none exists in the data folder, then registers the Bonus join listener. On disable
 * it only logs.
 */
package plugin;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

import plugin.comandos.Bonus;

public class main extends JavaPlugin {

	public String rutaConfig;
	
	PluginDescriptionFile pdffile = getDescription();
	public String version = pdffile.getVersion();
	public String name = pdffile.getName();
	
	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage(name + " HA SIDO ACTIVADO");
		registerConfig();
		registerEvents();
	}
	
	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(name + " HA SIDO DESACTIVADO");
	}
	
	public void registerEvents() {
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new Bonus(this), this);
	}
	
	public void registerConfig() {
		final File config = new File(getDataFolder(), "config.yml");
		rutaConfig = config.getPath();
		if (!config.exists()) {
			// copyDefaults merges the bundled defaults into the loaded config, so saveConfig
			// writes a complete file on first run.
			getConfig().options().copyDefaults(true);
			saveConfig();
		}
	}
}
