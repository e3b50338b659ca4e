// Bukkit API stand-in
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
    public native void saveDefaultConfig();

    public native void reloadConfig();

    /**
     * Bukkit returns PluginCommand, which carries setExecutor.
     */
    public native Command getCommand(String name);

    public native FileConfiguration getConfig();
}
