// Stand-in.
package org.bukkit.command;

import org.bukkit.Location;
import org.bukkit.Sound;

public record CommandSender(String getName, boolean isOp) {
	public boolean hasPermission(String permission) {
		// Ignores the permission name; Bukkit checks the actual permission.
		return isOp;
	}

	public void sendMessage(String message) {
		System.out.println(getName + ": " + message);
	}

	public Location getLocation() {
		return new Location();
	}

	public void setHealth(double health) {
		System.out.println(getName + " health " + health);
	}

	public void playSound(Location location, Sound sound, float volume, float pitch) {
		System.out.println(getName + " hears " + sound);
	}
}
