/*
 * On each rising input, this circuit copies the type of the block next to the first interface
 * block onto the block next to the second, unless the type is in an excluded list. Both blocks are
 * found in the shared face direction. init must accept the layout first: exactly two interface
 * blocks, at least one input and no outputs.
 */
package com.galvavex.blockduplicator;

import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.command.CommandSender;
import org.tal.redstonechips.circuit.Circuit;
import org.tal.redstonechips.util.Locations;

public class dupe extends Circuit {

	/**
	 * Static, so every dupe circuit shares this one direction.
	 */
	protected static BlockFace face = BlockFace.UP;

	public void inputChange(int inIdx, boolean state) {
		// Any input pin can trigger a copy, since inIdx is not checked, but only on a rising edge.
		if (!state)
			return;

		Location f = Locations.getFace(interfaceBlocks[0], face);
		Location s = Locations.getFace(interfaceBlocks[1], face);

		Block block = world.getBlockAt(f);
		Block sblock = world.getBlockAt(s);

		int id = block.getTypeId();

		// Copy the block above the first interface block onto the second,
		// skipping air, liquids and a few blocks that are not duplicated
		if (id != 0 && id != 8 && id != 10 && id != 68 && id != 75 && id != 30
				&& id != 31 && id != 32 && id != 11 && id != 9)
			sblock.setTypeId(id);

	}

	protected boolean init(CommandSender sender, String[] args) {
		if (interfaceBlocks.length != 2) {
			error(sender, "Expecting 2 interface blocks!");
			return false;
		}

		if (inputs.length == 0) {
			error(sender, "Expecting at least 1 input pin!");
			return false;
		}

		if (outputs.length != 0) {
			error(sender, "Expecting 0 output pins.");
			return false;
		}

		return true;

	}

}
