package org.bukkit.block;

/** Stands in for Bukkit's BlockFace. */
public enum BlockFace {
	UP
}
