// Stand-in for the host (Forge and the game).
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Bare named objects, not fetched from the game's block registry.
 */
public class Blocks {
	public static final Block emerald_ore = new Block("emerald_ore");
	public static final Block glowstone = new Block("glowstone");
	public static final Block gravel = new Block("gravel");
	public static final Block netherrack = new Block("netherrack");
	public static final Block obsidian = new Block("obsidian");
	public static final Block sand = new Block("sand");
}
