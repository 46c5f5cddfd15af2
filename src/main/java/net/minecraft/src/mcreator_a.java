/*
 * Registers, on load, a two-row shaped recipe that turns five leather around one string into one
 * saddle.
 */
package net.minecraft.src;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_a extends mcreator_ElementStrangeVanillaRecipes {

	public void load() {
		GameRegistry.addRecipe(new ItemStack(Items.saddle, 1), "LLL", "LSL", 'L', Items.leather, 'S', Items.string);
	}
}
