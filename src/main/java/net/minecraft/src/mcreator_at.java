/*
 * Places one block per chunk at a random column, offset 0 to 15 from the given coordinates:
 * emerald ore at height 0 to 63 on the surface, and glowstone at 0 to 127 in the nether.
 */
package net.minecraft.src;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class mcreator_at extends mcreator_ElementStrangeVanillaRecipes {

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		world.setBlock(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16), Blocks.emerald_ore);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		world.setBlock(chunkX + random.nextInt(16), random.nextInt(128), chunkZ + random.nextInt(16), Blocks.glowstone);
	}
}
