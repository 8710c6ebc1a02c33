// Bukkit API stand-in
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {

	private Server server;
	private File dataFolder;

	public void init(Server server, File dataFolder){
		this.server = server;
		this.dataFolder = dataFolder;
	}
	public Server getServer(){
		return server;
	}
	public File getDataFolder(){
		return dataFolder;
	}
	/**
	 * Bukkit catches and logs I/O errors while saving, but this stub throws IOException to the
	 * caller.
	 */
	public void saveResource(String name, boolean replace) throws IOException {
		File file = new File(dataFolder, name);
		if(file.exists() && !replace) return;
		dataFolder.mkdirs();
		file.delete();
		try(InputStream in = getClass().getResourceAsStream("/" + name)){
			Files.copy(in, file.toPath());
		}
	}
}
