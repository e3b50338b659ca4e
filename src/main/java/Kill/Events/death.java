/*
 * Rewards a player's killer: on each player death caused by a player, every key under the Drops
 * config section is read as a material name, and the killer receives an item stack of it.
 */
package Kill.Events;

import Kill.Raymart;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;

public class death implements Listener {
    public static Raymart plugin;

    public death(Raymart instance) {
        plugin = instance;
    }

    @EventHandler
    public void onDeath(PlayerDeathEvent e) {
        Player killer = e.getEntity().getKiller();
        // Deaths not caused by a player have no one to reward
        if (killer == null) {
            return;
        }
        for(String s : plugin.getConfig().getConfigurationSection("Drops").getKeys(false)) {
            Material item = Material.getMaterial(s);
            // A missing Amount reads as 0.
            int am = plugin.getConfig().getInt("Drops." + s + ".Amount");
            // Keys that name no known material are skipped silently.
            if (item != null) {
                killer.getInventory().addItem(new ItemStack(item, am));
            }
        }
    }
}
