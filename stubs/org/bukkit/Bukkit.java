// Bukkit API stand-in
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    /**
     * Real API returns Server, not Bukkit.
     */
    public static native Bukkit getServer();

    public native Bukkit getPluginManager();

    public native void registerEvents(Listener listener, JavaPlugin plugin);
}
