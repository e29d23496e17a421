package org.tal.redstonechips.circuit;

/** Stands in for RedstoneChips' CircuitLibrary. */
public abstract class CircuitLibrary {
	public abstract Class[] getCircuitClasses();
}
