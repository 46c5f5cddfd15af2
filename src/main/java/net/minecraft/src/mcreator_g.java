/*
 * Gives bone a burn time of 200 when asked for fuel, and every other item 0.
 */
package net.minecraft.src;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_g extends mcreator_ElementStrangeVanillaRecipes {

	public int addFuel(ItemStack fuel) {
		if (fuel.getItem() == Items.bone) {
			return 200;
		}
		return 0;
	}
}
