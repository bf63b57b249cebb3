/*
 * Bukkit plugin that reacts when a player breaks diamond ore by broadcasting a templated message,
 * restoring their health and playing them a sound, each switched by a boolean config flag.
 * onEnable registers the plugin as its own listener and writes the default config, which the break
 * handler rereads on every event.
 */
package me.Obvora.MineDiamonds;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class MineDiamonds extends JavaPlugin implements Listener {

	public void onEnable() {
		getLogger().info("Plugin has been enabled");
		PluginManager pm = getServer().getPluginManager();
		// Without registering this instance, onBlockBreak would never be called.
		pm.registerEvents(this, this);
		saveDefaultConfig();

	}

	public void onDisable() {
		getLogger().info("Plugin has been disabled");
	}

	@EventHandler
	public void onBlockBreak(BlockBreakEvent event) {
		// %player% becomes the breaker's name, so "%player% found diamonds" reads "Steve found
		// diamonds".
		String message = getConfig().getString("message").replace("%player%", event.getPlayer().getName());
		String prefix = getConfig().getString("prefix");

		if (event.getBlock().getType() == Material.DIAMOND_ORE) {

			if (getConfig().getBoolean("info")) {
				// Prefix and message are colour-translated separately, then joined by one space.
				getServer().broadcastMessage(ChatColor.translateAlternateColorCodes('&', prefix) + " "
						+ ChatColor.translateAlternateColorCodes('&', message));
			}

			if (getConfig().getBoolean("heal")) {
				event.getPlayer().setHealth(20);
			}

			if (getConfig().getBoolean("sound")) {
				Location playerloc = event.getPlayer().getLocation();
				event.getPlayer().playSound(playerloc, Sound.CAT_MEOW, 1, 0);
			}
		}
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if ((cmd.getName().equalsIgnoreCase("diad"))
				&& (sender.hasPermission("diamondsdug.diad") || sender.isOp())) {
			sender.sendMessage(ChatColor.GREEN + "-----DiamondsDug-----");
			sender.sendMessage(ChatColor.BLUE + "Created by Jane Doe");
			sender.sendMessage(ChatColor.RED + "Version 8.0");
		} else {
			sender.sendMessage(ChatColor.RED + "You don't have permission to acces this command !");
		}
		// Returning true in every branch means Bukkit never shows the command's usage text.
		return true;

	}

}
