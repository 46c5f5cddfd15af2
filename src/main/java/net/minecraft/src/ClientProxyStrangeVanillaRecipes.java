package net.minecraft.src;

/**
 * The client side's proxy.
 */
public class ClientProxyStrangeVanillaRecipes extends CommonProxyStrangeVanillaRecipes {
}
