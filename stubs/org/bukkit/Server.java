// Stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Server {
	public PluginManager getPluginManager() {
		return new PluginManager();
	}

	public void broadcastMessage(String message) {
		System.out.println(message);
	}
}
