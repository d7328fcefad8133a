package org.bukkit.event;

// Stands in for Bukkit's EventHandler.
public @interface EventHandler {}
