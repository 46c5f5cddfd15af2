/*
 * Adds a shaped recipe of two bones in one column that yields three string when loaded.
 */
package net.minecraft.src;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_ao extends mcreator_ElementStrangeVanillaRecipes {

	public void load() {
		GameRegistry.addRecipe(new ItemStack(Items.string, 3), "B", "B", 'B', Items.bone);
	}
}
