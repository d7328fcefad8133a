package me.jot.chatformat;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatFormat implements Listener{
	
	/**
	 * Colour codes are translated after substitution, so '&' codes typed in a message or name are
	 * translated too.
	 */
	public String cc(String msg) {
		return ChatColor.translateAlternateColorCodes('&', msg);
	}
	
	@EventHandler
	public void onChat(AsyncPlayerChatEvent event) {
		//Initialize all variables for code use
		Player player = event.getPlayer();
		// This is read on every message, unlike the values cached in DisableChat.
		String cchatformat = Main.getPlugin(Main.class).getConfig().getString("format");
		
		//Replace the placeholders with the player and message values
		cchatformat = cchatformat.replace("{player}", player.getName());
		cchatformat = cchatformat.replace("{displayname}", player.getDisplayName());
		//Escape '%' so the message text is not read as a format specifier
		cchatformat = cchatformat.replace("{message}", event.getMessage().replace("%", "%%"));
		
		//Set the chat format
		event.setFormat(cc(cchatformat));
	}

}
