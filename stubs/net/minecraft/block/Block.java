// Stand-in for the host (Forge and the game).
package net.minecraft.block;

public class Block {
	private final String name;

	public Block(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
