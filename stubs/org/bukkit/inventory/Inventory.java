// Bukkit API stand-in
package org.bukkit.inventory;

import org.bukkit.event.inventory.InventoryType;

public interface Inventory {
	InventoryType getType();
	ItemStack[] getContents();
}
