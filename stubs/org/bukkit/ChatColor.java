// Stand-in for the Bukkit API's ChatColor.
package org.bukkit;

public enum ChatColor {

	GREEN, AQUA, GRAY, RED;

	public String toString() {
		return "\u00a7" + "ab7c".charAt(ordinal());
	}
}
