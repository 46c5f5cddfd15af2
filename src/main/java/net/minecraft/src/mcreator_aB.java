/*
 * Adds a shaped recipe with string at top right and paper at the centre and bottom left, giving
 * one name tag.
 */
package net.minecraft.src;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_aB extends mcreator_ElementStrangeVanillaRecipes {

	public void load() {
		GameRegistry.addRecipe(new ItemStack(Items.name_tag, 1), "  S", " P ", "P  ", 'S', Items.string, 'P', Items.paper);
	}
}
