/*
 * Lets a player record their roleplay age once by parsing the single argument and saving it under
 * the player's UUID in the plugin config, the same section the check command reads. Once an Age
 * key exists, every later call is refused, so the value cannot be changed through this command.
 */
package pi.Cmds;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import pi.Main.Main;

public class age implements CommandExecutor {

	private Main plugin;
	
	public age(Main plugin) {
		
		this.plugin = plugin;
	}
	
	
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		
		if (cs instanceof Player) {
			
			Player p = (Player) cs;
			
			if (cmd.getLabel().equalsIgnoreCase("age")) {
				
				if (plugin.getConfig().contains(p.getUniqueId().toString() + ".Age")) {
					
					p.sendMessage(ChatColor.RED + "You cant select more than 1 Age's");
					
				} else {
					
					if (args.length == 1) {
						
						String age = args[0];
						String uuid = p.getUniqueId().toString();
						
						try {
							
							 int ag = Integer.parseInt(age);
							 
							 
							 // The range is inclusive: 6 and 100 are stored, while 5 or 101 get
							 // the realistic-age message.
							 if (ag <= 100 && ag >= 6) {
								 
								 plugin.getConfig().set(uuid + ".Age", ag);
								 // Writes the config to disk right away so the age persists across
								 // restarts.
								 plugin.saveConfig();
								 
								 p.sendMessage(ChatColor.GREEN + "You've set your Age to " + ag + " years.");
								 
								 
							 } else {
								 
								 p.sendMessage(ChatColor.RED + "Please select a realistic Age!");
								 
							 }
							
							
						} catch (NumberFormatException ex) {
							
							p.sendMessage(ChatColor.RED + age + " isnt a Number!");
							
						}
						
					
					} else {
						
						p.sendMessage(ChatColor.RED + "/age <Age>");
						
					}
					
				}
				
				
			}
			
		}
		
		
		return true;
	}

}
