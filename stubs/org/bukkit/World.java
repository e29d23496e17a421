/*
 * Creates blocks on first lookup.
 */
package org.bukkit;

import java.util.HashMap;
import org.bukkit.block.Block;

/** Stands in for Bukkit's World. */
public class World {
	private final HashMap<Location, Block> blocks = new HashMap<>();

	public Block getBlockAt(Location l) {
		return blocks.computeIfAbsent(l, k -> new Block());
	}
}
