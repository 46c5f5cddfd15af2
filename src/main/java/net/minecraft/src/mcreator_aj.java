/*
 * Adds a three-by-three shaped recipe that rings one obsidian block with eight coal to make one
 * diamond.
 */
package net.minecraft.src;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_aj extends mcreator_ElementStrangeVanillaRecipes {

	public void load() {
		GameRegistry.addRecipe(new ItemStack(Items.diamond, 1), "CCC", "COC", "CCC", 'C', Items.coal, 'O', Blocks.obsidian);
	}
}
