package me.jot.chatformat;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class DisableChat implements Listener {

    //Cache config values so they are simpler to use
    String permission = Main.getPlugin(Main.class).getConfig().getString("permission-node");
    /**
     * These values are read once, when the listener is created, so later edits are ignored. The
     * 'disablechat' setting is read per message.
     */
    String message = Main.getPlugin(Main.class).getConfig().getString("message");
    String prefix = Main.getPlugin(Main.class).getConfig().getString("prefix");

    public String cc(String msg) {
        return ChatColor.translateAlternateColorCodes('&', msg);
    }

    /**
     * Nothing happens unless 'disablechat' is true.
     */
    @EventHandler
    public void onChat(AsyncPlayerChatEvent e) {
        //Initialize player when they chat
        Player p = e.getPlayer();

        //Fill in the username placeholder for this player only
        String disableMessage = message.replace("{player}", p.getName());

        //Make sure disable chat is on in config
        if (Main.getPlugin(Main.class).getConfig().getBoolean("disablechat")) {
        //Check to make sure player doesn't have permission to talk
            if (!(p.hasPermission(permission))) {
                //Cancel the message from sending
                e.setCancelled(true);

                //Send the player the disable message and prefix
                p.sendMessage(cc(prefix +"&r "+disableMessage));
            //If they have permission allow chat to happen
            } else {
                // This clears a cancel set by any listener that ran earlier for this message.
                e.setCancelled(false);
            }
        }
    }
}
