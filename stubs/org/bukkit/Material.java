// Bukkit API stand-in
package org.bukkit;

public class Material {
    public static native Material getMaterial(String name);
}
