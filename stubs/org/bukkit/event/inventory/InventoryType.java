// Bukkit API stand-in
package org.bukkit.event.inventory;

public enum InventoryType {
	/**
	 * Bukkit defines many more types.
	 */
	ENDER_CHEST, PLAYER
}
