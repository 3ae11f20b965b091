// Stand-in for the Bukkit API's Bukkit and a server: main loads the plugin that plugin.yml names,
// then runs "PLAYER LABEL ARGS..." lines from standard input.
package org.bukkit;

import java.io.File;
import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {

	private static Map<String, Player> players;

	public static Player getPlayer(String name) {
		return players.get(name);
	}

	public static void main(String[] ops) throws Exception {
		players = new HashMap<>();
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		plugin.init(new FileConfiguration(new File("plugins/" + yml.get("name"), "config.yml")), ((Map<String, ?>) yml.get("commands")).keySet());
		plugin.onEnable();
		Scanner in = new Scanner(System.in);

		while (in.hasNextLine()) {
			String[] w = in.nextLine().trim().split(" +");
			Player p = players.computeIfAbsent(w[0], n -> new Player(n, List.of(ops).contains(n)));
			Command cmd = plugin.getCommand(w[1]);
			cmd.executor.onCommand(p, cmd, w[1], Arrays.copyOfRange(w, 2, w.length));
		}
	}
}
