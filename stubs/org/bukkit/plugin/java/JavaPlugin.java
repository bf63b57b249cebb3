// Stand-in.
package org.bukkit.plugin.java;

import java.io.InputStreamReader;
import java.util.logging.Logger;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Server;

public class JavaPlugin {
	public Server getServer() {
		return new Server();
	}

	public Logger getLogger() {
		return Logger.getGlobal();
	}

	public void saveDefaultConfig() {
	}

	/**
	 * Reloads config.yml each call; Bukkit caches it.
	 */
	public YamlConfiguration getConfig() {
		return YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml")));
	}
}
