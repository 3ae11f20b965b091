// Stand-in for the Bukkit API's Command.
package org.bukkit.command;

/**
 * Concrete here and holds the executor itself, unlike Bukkit, where Command is abstract and
 * PluginCommand has setExecutor.
 */
public class Command {

	private String label;
	public CommandExecutor executor;

	public Command(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}
}
