// Stand-in for the host (Forge and the game).
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each item is a bare named object, not taken from the game's item registry as in the game.
 */
public class Items {
	public static final Item blaze_rod = new Item("blaze_rod");
	public static final Item bone = new Item("bone");
	public static final Item coal = new Item("coal");
	public static final Item diamond = new Item("diamond");
	public static final Item emerald = new Item("emerald");
	public static final Item ender_pearl = new Item("ender_pearl");
	public static final Item flint = new Item("flint");
	public static final Item gold_ingot = new Item("gold_ingot");
	public static final Item gunpowder = new Item("gunpowder");
	public static final Item leather = new Item("leather");
	public static final Item name_tag = new Item("name_tag");
	public static final Item paper = new Item("paper");
	public static final Item saddle = new Item("saddle");
	public static final Item slime_ball = new Item("slime_ball");
	public static final Item string = new Item("string");
}
