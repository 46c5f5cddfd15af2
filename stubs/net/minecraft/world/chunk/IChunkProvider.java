// Stand-in for the host (Forge and the game).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
