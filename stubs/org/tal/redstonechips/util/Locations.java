package org.tal.redstonechips.util;

import org.bukkit.Location;
import org.bukkit.block.BlockFace;

/** Stands in for RedstoneChips' Locations. */
public class Locations {
	public static Location getFace(Location l, BlockFace face) {
		// Ignores face; always steps up.
		return new Location(l.x(), l.y() + 1, l.z());
	}
}
