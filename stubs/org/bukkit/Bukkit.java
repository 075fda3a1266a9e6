// Stands in for the Bukkit API and a server.
package org.bukkit;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {
	/**
	 * Only prints the listener, unlike Bukkit, which registers its event handlers.
	 */
	private static PluginManager pluginManager = (listener, plugin) -> System.out.println("Registered " + listener);

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	public static void main(String[] args) throws Exception {
		Plugin plugin = (Plugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		plugin.onDisable();
	}
}
