package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.yaml.snakeyaml.Yaml;

// Stands in for Bukkit's JavaPlugin and the server that runs it, which keeps no files. main
// enables the plugin that /plugin.yml names, then chats each typed line "name message", by an
// operator when the name is among the args.
public abstract class JavaPlugin {
	static JavaPlugin plugin;
	final List<Listener> listeners = new ArrayList<>();
	Config config;

	public JavaPlugin() { plugin = this; }

	public static <T extends JavaPlugin> T getPlugin(Class<T> type) { return type.cast(plugin); }

	public abstract void onEnable();

	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin owner) { listeners.add(listener); }

	public static class Config extends HashMap<String, Object> {
		public String getString(String path) { return Objects.toString(get(path), null); }
		public boolean getBoolean(String path) { return Boolean.TRUE.equals(get(path)); }
	}

	public void saveDefaultConfig() { config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), Config.class); }
	/**
	 * Null until saveDefaultConfig runs, unlike Bukkit, which loads the config on the first call.
	 */
	public Config getConfig() { return config; }

	public String chat(Player player, String message) {
		AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(player, message);
		for (Listener listener : listeners) listener.onChat(event);
		return event.cancelled ? null : String.format(event.format, player.getDisplayName(), message);
	}

	public static void main(String[] args) throws Exception {
		Class.forName(new Yaml().loadAs(JavaPlugin.class.getResourceAsStream("/plugin.yml"), Config.class).getString("main"))
				.getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] line = in.nextLine().split(" ", 2);
			String shown = plugin.chat(new Player(line[0], List.of(args).contains(line[0])), line.length > 1 ? line[1] : "");
			if (shown != null) System.out.println(shown);
		}
	}
}
