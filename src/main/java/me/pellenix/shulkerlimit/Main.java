/*
 * Plugin entry point that stores its instance, registers the ender chest listener, sets the
 * message texts and loads permissions.yml into the listener's perms.
 */
package me.pellenix.shulkerlimit;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	private static JavaPlugin plugin;
	public static String prefix;
	public static String toomuch;

	public void onEnable(){
		plugin = this;
		getServer().getPluginManager().registerEvents(new EnderChestListener(), this);
		prefix = "§6§l[ShulkerLimit] §r";
		toomuch = "Hey, You can't put this amount of shoulkers in the enderchest!";
		try {
			// Relies on plugin being set first, since getPlugin reads that field.
			EnderChestListener.perms = new SuperConfig("permissions.yml", getPlugin());
		} catch (Exception e) {
		}
		getServer().getConsoleSender().sendMessage("§3[ShulkerLimit] §aThe plugin is successfuly started.");
	}
	public void onDisable(){
		getServer().getConsoleSender().sendMessage("§3[ShulkerLimit] §cThe plugin is successfuly stopped.");
	}

	public static JavaPlugin getPlugin(){
		return plugin;
	}

}
