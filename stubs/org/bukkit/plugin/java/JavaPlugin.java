// Stand-in for the Bukkit API's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {

	private Map<String, Command> commands = new HashMap<>();
	private FileConfiguration config;

	/**
	 * Not in Bukkit; must run before onEnable, or getCommand returns null.
	 */
	public void init(FileConfiguration config, Set<String> names) {
		this.config = config;
		names.forEach(n -> commands.put(n, new Command(n)));
	}

	public void onEnable() {
	}

	public Command getCommand(String name) {
		return commands.get(name);
	}

	public FileConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {
		config.save();
	}
}
