package plugin.comandos;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

import plugin.main;

public class Bonus implements Listener {

	/**
	 * Held only in memory; a player whose UUID is present gets no bonus within cooldowntime.
	 */
	private HashMap<UUID, Long> cooldown = new HashMap<>();
	/**
	 * Cooldown in seconds: 86400 is 24 hours.
	 */
	private int cooldowntime = 86400;
	private main plugin;

	public Bonus(main plugin) {
		this.plugin = plugin;
	}

	@EventHandler
	public void alEntrar(PlayerJoinEvent event) {

		FileConfiguration config = plugin.getConfig();
		String path = "Config.bonus";
		String niveles = config.getString("Config.bonus-levels");
		// Runs even when the bonus is off; a missing or non-numeric value throws here.
		int nivel = Integer.parseInt(niveles);
		Player jugador = event.getPlayer();//Obtiene el jugador
		

		// Only the exact text "true" enables the bonus.
		if (config.getString(path).equals("true")) {
			// Obtiene la lista del mensaje en la config
			List<String> mensaje = config.getStringList("Config.bonus-msg");
			String letra = "";
			if (!cooldown.containsKey(jugador.getUniqueId())) {
				jugador.giveExpLevels(nivel);
				for(int i = 0; i <mensaje.size(); i++) {//Recorre la lista
					letra = mensaje.get(i);
					jugador.sendMessage(ChatColor.translateAlternateColorCodes('&', letra));//Envia el mensaje al jugador
				}
				cooldown.put(jugador.getUniqueId(), System.currentTimeMillis());//El uuid y el tiempo del servidor se almacena hashmap
			}
			else {
				// Seconds left, with integer division on both sides. Example: stored 1,000,000 ms
				// gives 1000 s; now 61,000,000 ms gives 61,000 s; 1000 + 86400 - 61000 = 26400 s.
				float segundosRestantes = ((((cooldown.get(jugador.getUniqueId()))/1000) + cooldowntime ) - System.currentTimeMillis()/1000);//Agarra el hashmap y lo castea para dejarlo en segundos
				if (segundosRestantes <= 0) {
					cooldown.remove(jugador.getUniqueId());
					alEntrar(event);
				}
			}
			
		}
	}
}
