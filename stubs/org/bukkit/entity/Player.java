// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public interface Player {
    Player getKiller();

    /**
     * Bukkit returns PlayerInventory here, not Player.
     */
    Player getInventory();

    void addItem(ItemStack item);
}
