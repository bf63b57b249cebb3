// Stand-in.
package org.bukkit;

/**
 * Only one constant, unlike Bukkit.
 */
public enum Sound {
	CAT_MEOW
}
