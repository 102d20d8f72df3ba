// Stands in for a Bukkit player.
package org.bukkit.entity;

import java.util.UUID;

public record Player(String name) {

	public UUID getUniqueId() {
		return UUID.nameUUIDFromBytes(name.getBytes());
	}

	/**
	 * Only prints, unlike Bukkit, which adds levels.
	 */
	public void giveExpLevels(int levels) {
		System.out.println(name + " +" + levels + " levels");
	}

	public void sendMessage(String message) {
		System.out.println(name + " < " + message);
	}
}
