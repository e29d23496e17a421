package org.bukkit.block;

/** Stands in for Bukkit's Block. */
public class Block {
	private int typeId;

	public int getTypeId() {
		return typeId;
	}

	public void setTypeId(int id) {
		typeId = id;
	}
}
