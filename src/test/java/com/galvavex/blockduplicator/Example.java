/*
 * Builds the library's first circuit on an in-memory world, then for each argument sets the block
 * above the first interface block, fires that input and prints the block above the second.
 */
package com.galvavex.blockduplicator;

import org.bukkit.Location;
import org.bukkit.World;

public class Example {
	public static void main(String[] args) throws Exception {
		dupe chip = (dupe) new BlockDuplicator().getCircuitClasses()[0].getConstructor().newInstance();
		World w = chip.world = new World();
		chip.interfaceBlocks = new Location[] { new Location(0, 0, 0), new Location(1, 0, 0) };
		chip.inputs = new Object[args.length];
		chip.outputs = new Object[0];
		// init reports through println; with no arguments it fails.
		if (!chip.init(System.out::println, args))
			return;
		for (int i = 0; i < args.length; i++) {
			w.getBlockAt(new Location(0, 1, 0)).setTypeId(Integer.parseInt(args[i]));
			chip.inputChange(i, true);
			System.out.println(w.getBlockAt(new Location(1, 1, 0)).getTypeId());
		}
	}
}
