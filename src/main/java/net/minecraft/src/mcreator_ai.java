/*
 * Gives paper a burn time of 100 when asked for fuel, and every other item 0.
 */
package net.minecraft.src;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_ai extends mcreator_ElementStrangeVanillaRecipes {

	public int addFuel(ItemStack fuel) {
		if (fuel.getItem() == Items.paper) {
			return 100;
		}
		return 0;
	}
}
