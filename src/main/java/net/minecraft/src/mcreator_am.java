/*
 * Adds a shaped recipe that fills a two-by-two square with four paper to make one leather.
 */
package net.minecraft.src;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_am extends mcreator_ElementStrangeVanillaRecipes {

	public void load() {
		GameRegistry.addRecipe(new ItemStack(Items.leather, 1), "PP", "PP", 'P', Items.paper);
	}
}
