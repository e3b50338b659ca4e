/*
 * Plugin entry point: on enable it saves the default config if none exists, binds the killreward
 * command, and registers the death listener.
 */
package Kill;

import Kill.Events.death;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Raymart extends JavaPlugin {

    public void onEnable() {
        System.out.println("[KillReward] successfully enabled");
        saveDefaultConfig();
        this.getCommand("killreward").setExecutor(new cmd(this));
        events();
    }

    public void onDisable() {
        System.out.println("[KillReward] successfully disabled");
    }

    void events() {
        Bukkit.getServer().getPluginManager().registerEvents(new death(this), this);
    }
}
