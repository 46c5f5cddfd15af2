/*
 * Adds a two-by-two shaped recipe that crosses two coal with two flint on the diagonals for two
 * gunpowder.
 */
package net.minecraft.src;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_ae extends mcreator_ElementStrangeVanillaRecipes {

	public void load() {
		GameRegistry.addRecipe(new ItemStack(Items.gunpowder, 2), "CF", "FC", 'C', Items.coal, 'F', Items.flint);
	}
}
