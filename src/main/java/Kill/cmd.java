/*
 * Reloads the plugin's config from disk and confirms this to the sender, whatever the label or
 * arguments.
 */
package Kill;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class cmd implements CommandExecutor {
    public static Raymart plugin;

    public cmd(Raymart instance) {
        plugin = instance;
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        plugin.reloadConfig();
        sender.sendMessage("[KillReward] config reloaded");
        // Returning true tells Bukkit not to show the command's usage text.
        return true;
    }
}
