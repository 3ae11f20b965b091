// Stand-in for the Bukkit API's Player, online on an offline-mode server.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	private String name;
	private boolean op;

	public Player(String name, boolean op) {
		this.name = name;
		this.op = op;
	}

	/**
	 * Ignores the permission name and answers with op status alone.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	public UUID getUniqueId() {
		return UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes());
	}

	public String getDisplayName() {
		return name;
	}

	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message.replaceAll("\u00a7.", ""));
	}
}
