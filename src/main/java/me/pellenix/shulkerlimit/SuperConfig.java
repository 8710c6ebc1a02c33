/*
 * Loads a properties file from the plugin's data folder, first copying the bundled resource of
 * that name if the file is absent, and serves its keys and string values.
 */
package me.pellenix.shulkerlimit;

import java.io.File;
import java.io.FileReader;
import java.util.Properties;
import java.util.Set;

import org.bukkit.plugin.java.JavaPlugin;

public class SuperConfig {

	private final Properties values = new Properties();

	public SuperConfig(String name, JavaPlugin plugin) throws Exception {
		File file = new File(plugin.getDataFolder(), name);
		if(!file.exists()) plugin.saveResource(name, false);
		try(FileReader in = new FileReader(file)){
			values.load(in);
		}
	}

	public Set<String> getKeys(){
		return values.stringPropertyNames();
	}

	public String getString(String key){
		// Gives null for a key the file does not define.
		return values.getProperty(key);
	}
}
