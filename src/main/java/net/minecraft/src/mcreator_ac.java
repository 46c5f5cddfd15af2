/*
 * Adds a shaped recipe that rings one diamond with four slime balls on its sides to make one ender
 * pearl.
 */
package net.minecraft.src;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_ac extends mcreator_ElementStrangeVanillaRecipes {

	public void load() {
		GameRegistry.addRecipe(new ItemStack(Items.ender_pearl, 1), " S ", "SDS", " S ", 'S', Items.slime_ball, 'D', Items.diamond);
	}
}
