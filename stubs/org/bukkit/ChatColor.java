package org.bukkit;

// Stands in for Bukkit's ChatColor.
public class ChatColor {
	public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
		// Only lowercase codes convert in this stub, unlike Bukkit, which also converts uppercase
		// ones and lowercases them.
		return textToTranslate.replaceAll(java.util.regex.Pattern.quote(String.valueOf(altColorChar)) + "(?=[0-9a-fk-or])", "\u00a7");
	}
}
