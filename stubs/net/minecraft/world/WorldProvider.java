// Stand-in for the host (Forge and the game).
package net.minecraft.world;

public class WorldProvider {
	/** The dimension: -1 nether, 0 surface, 1 end. */
	public int dimensionId;
}
