package me.jot.chatformat;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		//DisableChat reads the config when it is created
		saveDefaultConfig();
		getServer().getPluginManager().registerEvents(new ChatFormat(), this);
		getServer().getPluginManager().registerEvents(new DisableChat(), this);
	}
}
