/*
 * Cancels a player's click that picks an item with type id 219 to 234 from their own inventory
 * while an ender chest is open, unless they hold the unlimited permission or a listed per-count
 * permission. Main assigns perms on enable.
 */
package me.pellenix.shulkerlimit;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class EnderChestListener implements Listener {

	/**
	 * Keys are numeric strings mapped to permission names. A non-numeric key makes parseInt throw.
	 */
	public static SuperConfig perms;

	@EventHandler
	public void enderChestEvent(InventoryClickEvent e){
		if(e.getWhoClicked().hasPermission("shulkerlimit.unlimited")){return;}

		// A click outside any window gives a null clicked inventory.
		if(e.getInventory().getType() == InventoryType.ENDER_CHEST && e.getClickedInventory() != null && e.getClickedInventory().getType() != InventoryType.ENDER_CHEST){
		if(e.getCurrentItem() != null && e.getCurrentItem().getTypeId() >= 219 && e.getCurrentItem().getTypeId() <= 234){
			// Example: 2 matching stacks inside gives s = 3. Holding the permission under key "3"
			// or "5" allows it, but key "2" alone does not.
			int s = 1 + countShulkers(e.getInventory()); // Nombre de shulkers déjà présents + 1 nouveau qui risque d'être ajouté
			for(String count : perms.getKeys()){
				if(Integer.parseInt(count) >= s){
					if(e.getWhoClicked().hasPermission(perms.getString(count))) return;
				}
			}
			e.setCancelled(true);
			e.getWhoClicked().sendMessage(Main.prefix + Main.toomuch.replaceAll("\\{num\\}", Integer.toString(s)));
			
		}
		}
	}


	/**
	 * Counts stacks, not item amounts.
	 */
	private static int countShulkers(Inventory inv){
		int s = 0;
		for(ItemStack item : inv.getContents()){
			if(item == null) continue;
			if(item.getTypeId() >= 219 && item.getTypeId() <= 234){	s++;}
		}
		return s;
	}
}
