package net.minecraft.src;

/**
 * The listener that load registers on the Forge event bus; it handles no event yet.
 */
public class mcreator_GlobalEventsStrangeVanillaRecipes {
}
