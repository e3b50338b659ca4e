// Bukkit API stand-in
package org.bukkit.configuration.file;

import java.util.Set;

public interface FileConfiguration {
    /**
     * Bukkit returns ConfigurationSection here, not FileConfiguration.
     */
    FileConfiguration getConfigurationSection(String path);

    Set<String> getKeys(boolean deep);

    int getInt(String path);
}
