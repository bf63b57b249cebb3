// Stand-in.
package org.bukkit.event.block;

import org.bukkit.Material;
import org.bukkit.command.CommandSender;

/**
 * Not cancellable here, unlike Bukkit.
 */
public record BlockBreakEvent(Block getBlock, CommandSender getPlayer) {
	public interface Block {
		Material getType();
	}
}
