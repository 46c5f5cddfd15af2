// Stand-in for the host (Forge and the game).
package net.minecraft.entity.player;

public class EntityPlayer {
}
