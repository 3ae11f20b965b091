/*
 * Shows a staff member the stored roleplay profile of an online player by looking up that player's
 * UUID in the plugin config, where each profile is a section under the UUID with Name, Gender and
 * Age keys. Only players with the pi.check permission get any reply; console senders and players
 * without it are silently ignored.
 */
package pi.Cmds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import pi.Main.Main;

public class admincheck implements CommandExecutor {

	
	private Main plugin;
	
	
	public admincheck (Main plugin) {
		
		this.plugin = plugin;
		
	}

	
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		
		if (cs instanceof Player) {
			
			Player p = (Player) cs;
			
			if (p.hasPermission("pi.check")) {
				
				if (cmd.getLabel().equalsIgnoreCase("check")) {
					
					if (args.length == 1) {
						
						try {
							
							String name = args[0];
							
							Player trgt = Bukkit.getPlayer(name);
							
							// Bukkit.getPlayer returns null when no online player matches, so this
							// line throws and the catch below reports the player as not found.
							String uuid = trgt.getUniqueId().toString();
							
							if (plugin.getConfig().contains(uuid)) {
								
								String fullname = plugin.getConfig().getString(uuid + ".Name");
								String gender = plugin.getConfig().getString(uuid + ".Gender");
								int age = plugin.getConfig().getInt(uuid + ".Age");
								
								p.sendMessage(ChatColor.GREEN + "Found that Player!");
								p.sendMessage(ChatColor.AQUA + trgt.getDisplayName() + "'s Roleplayname: " + ChatColor.GRAY + fullname);
								p.sendMessage(ChatColor.AQUA + trgt.getDisplayName() + "'s Gender: " + ChatColor.GRAY + gender);
								p.sendMessage(ChatColor.AQUA + trgt.getDisplayName() + "'s Age: " + ChatColor.GRAY + age);
								
							} else {
								
								p.sendMessage(ChatColor.RED + "That Player hasnt joined or selected anything yet.");
								
							}
							
							
						} catch (Exception ex) {
							
							p.sendMessage(ChatColor.RED + "Cant find that Player.");
							
						}
						
						
					} else {
						
						p.sendMessage(ChatColor.RED + "/check <Playername>");
						
					}
					
					
				}
				
			}
			
		}
		
		// Always returns true so Bukkit never prints the command's usage text, even when nothing
		// was sent.
		return true;
	}

}
