/*
 * Adds a one-row shaped recipe of three sand blocks that yields three paper when loaded.
 */
package net.minecraft.src;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_ar extends mcreator_ElementStrangeVanillaRecipes {

	public void load() {
		GameRegistry.addRecipe(new ItemStack(Items.paper, 3), "SSS", 'S', Blocks.sand);
	}
}
