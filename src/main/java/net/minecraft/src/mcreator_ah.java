/*
 * Adds a shaped recipe that stacks three gold ingots in one column to make one blaze rod.
 */
package net.minecraft.src;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_ah extends mcreator_ElementStrangeVanillaRecipes {

	public void load() {
		GameRegistry.addRecipe(new ItemStack(Items.blaze_rod, 1), "G", "G", "G", 'G', Items.gold_ingot);
	}
}
