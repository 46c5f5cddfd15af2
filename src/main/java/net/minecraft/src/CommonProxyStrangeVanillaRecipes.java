package net.minecraft.src;

/**
 * The server side's proxy. The mod has no blocks, items or entities of its own, so nothing is
 * rendered on either side.
 */
public class CommonProxyStrangeVanillaRecipes {

	public void registerRenderers(StrangeVanillaRecipes mod) {

	}
}
