// Bukkit API stand-in
package org.bukkit.event.inventory;

import org.bukkit.entity.HumanEntity;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

/**
 * Abstract here, whereas Bukkit's is a concrete class.
 */
public abstract class InventoryClickEvent {
	public abstract HumanEntity getWhoClicked();
	public abstract Inventory getInventory();
	public abstract Inventory getClickedInventory();
	public abstract ItemStack getCurrentItem();
	public abstract void setCancelled(boolean cancel);
}
