/*
 * Registers the dupe circuit as the only circuit this library provides.
 */
package com.galvavex.blockduplicator;

import org.tal.redstonechips.circuit.CircuitLibrary;

public class BlockDuplicator extends CircuitLibrary {

	@Override
	public Class[] getCircuitClasses() {
		return new Class[] { dupe.class };
	}

}
