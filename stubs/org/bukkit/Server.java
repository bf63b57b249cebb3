// Stand-in.
package org.bukkit;

import me.Obvora.MineDiamonds.MineDiamonds;
import org.bukkit.command.CommandSender;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.PluginManager;

public class Server {
	public PluginManager getPluginManager() {
		return new PluginManager();
	}

	public void broadcastMessage(String message) {
		System.out.println(message);
	}

	/**
	 * args[0] names the block; each later arg a player, the first opped.
	 */
	public static void main(String[] args) {
		MineDiamonds plugin = new MineDiamonds();
		plugin.onEnable();
		for (int i = 1; i < args.length; i++) {
			CommandSender player = new CommandSender(args[i], i == 1);
			plugin.onBlockBreak(new BlockBreakEvent(() -> Material.valueOf(args[0]), player));
			plugin.onCommand(player, () -> "diad", "diad", args);
		}
		plugin.onDisable();
	}
}
