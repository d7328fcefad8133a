package org.bukkit.event.player;

import org.bukkit.entity.Player;

// Stands in for Bukkit's AsyncPlayerChatEvent.
public class AsyncPlayerChatEvent {
	final Player player;
	final String message;
	/**
	 * Starts null in this stub, unlike Bukkit, where it starts as "<%1$s> %2$s".
	 */
	public String format;
	public boolean cancelled;

	public AsyncPlayerChatEvent(Player player, String message) { this.player = player; this.message = message; }
	public Player getPlayer() { return player; }
	public String getMessage() { return message; }
	public void setFormat(String format) { this.format = format; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
