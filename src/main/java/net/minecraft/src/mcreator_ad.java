/*
 * Adds a one-row shaped recipe, bone, string, bone, that yields two slime balls when loaded.
 */
package net.minecraft.src;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_ad extends mcreator_ElementStrangeVanillaRecipes {

	public void load() {
		GameRegistry.addRecipe(new ItemStack(Items.slime_ball, 2), "BSB", 'B', Items.bone, 'S', Items.string);
	}
}
