// Stand-in for the host (Forge and the game).
package net.minecraft.world;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World {
	public final WorldProvider provider = new WorldProvider();
	/** Every block placed, by its x, y and z. */
	public final Map<List<Integer>, Block> placed = new LinkedHashMap<List<Integer>, Block>();

	public World(int dimension) {
		provider.dimensionId = dimension;
	}

	public boolean setBlock(int x, int y, int z, Block block) {
		placed.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
