package org.bukkit.event;

import org.bukkit.event.player.AsyncPlayerChatEvent;

// Stands in for Bukkit's Listener.
public interface Listener {
	void onChat(AsyncPlayerChatEvent event);
}
