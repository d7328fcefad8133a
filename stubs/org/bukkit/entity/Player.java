package org.bukkit.entity;

// Stands in for Bukkit's Player.
public record Player(String name, boolean op) {
	public String getName() { return name; }
	public String getDisplayName() { return name; }
	/**
	 * Ignores the permission name and answers with op, unlike Bukkit, which checks the named
	 * permission.
	 */
	public boolean hasPermission(String permission) { return op; }
	public void sendMessage(String message) { System.out.println("[to " + name + "] " + message); }
}
