// Bukkit API stand-in
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
    public ItemStack(Material type, int amount) {
    }
}
