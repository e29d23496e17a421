package org.bukkit;

/** Stands in for Bukkit's Location. */
public record Location(int x, int y, int z) {
}
