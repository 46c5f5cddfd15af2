/*
 * Adds a one-row shaped recipe, gold ingot, diamond, gold ingot, that makes one emerald.
 */
package net.minecraft.src;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_ak extends mcreator_ElementStrangeVanillaRecipes {

	public void load() {
		GameRegistry.addRecipe(new ItemStack(Items.emerald, 1), "GDG", 'G', Items.gold_ingot, 'D', Items.diamond);
	}
}
