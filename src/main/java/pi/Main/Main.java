/*
 * Binds the check and age commands to their executors, each given this plugin, when the plugin is
 * enabled.
 */
package pi.Main;

import org.bukkit.plugin.java.JavaPlugin;

import pi.Cmds.admincheck;
import pi.Cmds.age;

public class Main extends JavaPlugin {

	
	public void onEnable() {
		
		getCommand("check").setExecutor(new admincheck(this));
		getCommand("age").setExecutor(new age(this));
		
	}

}
