/*
 * Tests the mod by starting it through the host's loader on each side and checking what it
 * registered: the proxies and the elements' instance fields, the fuel, world, event and GUI
 * handlers, the recipe shapes, fuel lookup, and one chunk's generation. Each start clears the
 * host's registries first, so no test depends on what another left behind.
 */
package net.minecraft.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class StrangeVanillaRecipesTest {

	/**
	 * The loader's printout goes to a discarded in-memory stream, so tests print nothing, and no
	 * item names are passed, so no burn-time lines are produced.
	 */
	private static Object start(String side) throws Exception {
		return Loader.start(StrangeVanillaRecipes.class.getName(), side, new String[0], new PrintStream(new ByteArrayOutputStream()));
	}

	@Test
	public void eachSideGetsItsProxyAndEveryElementTheMod() throws Exception {
		// The server start comes first so that the client proxy seen afterwards proves the field
		// was reassigned rather than left over.
		start("server");
		assertSame(CommonProxyStrangeVanillaRecipes.class, StrangeVanillaRecipes.proxy.getClass());
		StrangeVanillaRecipes mod = (StrangeVanillaRecipes) start("client");
		assertSame(ClientProxyStrangeVanillaRecipes.class, StrangeVanillaRecipes.proxy.getClass());
		assertSame(mod, StrangeVanillaRecipes.instance);
		for (Field field : StrangeVanillaRecipes.class.getDeclaredFields()) {
			if (field.getName().startsWith("element")) {
				assertSame(field.getName(), mod, ((mcreator_ElementStrangeVanillaRecipes) field.get(mod)).instance);
			}
		}
	}

	@Test
	public void initializationRegistersHandlersAndThirteenRecipes() throws Exception {
		Object mod = start("server");
		// The mod object itself is the only fuel handler that getFuelValue can ask, which is how
		// the elements' addFuel answers are reached.
		assertSame(mod, GameRegistry.fuelHandlers.get(0));
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get((IWorldGenerator) mod));
		assertSame(mcreator_GlobalEventsStrangeVanillaRecipes.class, MinecraftForge.EVENT_BUS.listeners.get(0).getClass());
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));

		// The recipe map is keyed by ItemStack objects that have no equals, so this counts
		// registrations, and the distinct-output check below shows that no item is made twice.
		assertEquals(13, GameRegistry.recipes.size());
		Set<Item> outputs = new HashSet<Item>();
		for (ItemStack output : GameRegistry.recipes.keySet()) {
			assertTrue(outputs.add(output.getItem()));
			// Every character of the pattern but a space is given an ingredient.
			String rows = "", keys = " ";
			// Strings are pattern rows and Characters are keys, while ingredient objects are
			// skipped; for the saddle this gives rows LLLLSL and keys " LS", so every row
			// character is found.
			for (Object part : GameRegistry.recipes.get(output)) {
				if (part instanceof String) {
					rows += part;
				} else if (part instanceof Character) {
					keys += part;
				}
			}
			for (char c : rows.toCharArray()) {
				assertTrue(keys.indexOf(c) >= 0);
			}
		}
	}

	@Test
	public void fuelLookupAsksTheElements() throws Exception {
		start("server");
		// Bone and paper are each answered by a different element, and diamond is claimed by none,
		// so it falls back to 0.
		assertEquals(200, GameRegistry.getFuelValue(new ItemStack(Items.bone, 1)));
		assertEquals(100, GameRegistry.getFuelValue(new ItemStack(Items.paper, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.diamond, 1)));
	}

	@Test
	public void chunkGetsABlockInsideItOnTheSurfaceAndInTheNetherOnly() throws Exception {
		start("server");
		// Dimensions -1, 0 and 1 are the nether, surface and end; the end must get no block, and
		// each of the others exactly one.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension);
			// Chunk 3,-2 spans x from 3*16=48 to 63 and z from -2*16=-32 to -17, so a block placed
			// at the raw chunk index plus an offset would fail the bounds check.
			GameRegistry.generateWorld(3, -2, world);
			assertEquals(dimension == 1 ? 0 : 1, world.placed.size());
			for (List<Integer> at : world.placed.keySet()) {
				assertTrue(at.toString(), at.get(0) >= 48 && at.get(0) < 64 && at.get(2) >= -32 && at.get(2) < -16);
			}
		}
	}
}
