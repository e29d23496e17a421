/*
 * Circuit fields and a message helper.
 */
package org.tal.redstonechips.circuit;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

/** Stands in for RedstoneChips' Circuit. */
public abstract class Circuit {
	public Location[] interfaceBlocks;
	public Object[] inputs, outputs;
	public World world;

	protected void error(CommandSender sender, String message) {
		sender.sendMessage(message);
	}
}
