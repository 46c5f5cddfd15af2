/*
 * Registers a mod with the Forge Mod Loader (FML) and hands each lifecycle event to sixteen
 * element objects, held in fields element0 to element15. In preInit it gives every element the
 * shared mod instance before calling its preInit. In load it registers itself as fuel handler and
 * world generator and then calls each element's load. During play, getBurnTime and generate visit
 * the elements in field order: fuel lookup stops at the first nonzero answer, while world
 * generation calls every element. Because every step follows field order, reordering or inserting
 * a field changes which element is asked first.
 */
package net.minecraft.src;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = StrangeVanillaRecipes.MODID, version = StrangeVanillaRecipes.VERSION)
public class StrangeVanillaRecipes implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "StrangeVanillaRecipes";
	public static final String VERSION = "0.1.1";

	/**
	 * FML fills this field with an instance of the client or server proxy class named here,
	 * depending on the side that is running; preInit uses it last.
	 */
	@SidedProxy(clientSide = "net.minecraft.src.ClientProxyStrangeVanillaRecipes", serverSide = "net.minecraft.src.CommonProxyStrangeVanillaRecipes")
	public static CommonProxyStrangeVanillaRecipes proxy;

	/**
	 * FML injects the mod object here before preInit runs, which is why preInit can copy it into
	 * every element.
	 */
	@Mod.Instance(MODID)
	public static StrangeVanillaRecipes instance;

	/**
	 * Each element is created once, when the mod object is built, and the same object serves every
	 * later event.
	 */
	mcreator_a element0 = new mcreator_a();
	mcreator_aB element1 = new mcreator_aB();
	mcreator_ac element2 = new mcreator_ac();
	mcreator_g element3 = new mcreator_g();
	mcreator_ad element4 = new mcreator_ad();
	mcreator_ae element5 = new mcreator_ae();
	mcreator_ah element6 = new mcreator_ah();
	mcreator_ai element7 = new mcreator_ai();
	mcreator_aj element8 = new mcreator_aj();
	mcreator_ak element9 = new mcreator_ak();
	mcreator_am element10 = new mcreator_am();
	mcreator_ao element11 = new mcreator_ao();
	mcreator_ap element12 = new mcreator_ap();
	mcreator_ar element13 = new mcreator_ar();
	mcreator_as element14 = new mcreator_as();
	mcreator_at element15 = new mcreator_at();

	public StrangeVanillaRecipes() {

	}

	/**
	 * Asks the elements in field order and returns the first nonzero burn time found, or 0 when
	 * none claims the stack. For example, if element3 answers 200 and element7 answers 100, the
	 * result is 200 and element7 is never asked. Moving a field therefore changes which element
	 * wins a stack that two of them claim.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (element0.addFuel(fuel) != 0) {
			return element0.addFuel(fuel);
		}
		if (element1.addFuel(fuel) != 0) {
			return element1.addFuel(fuel);
		}
		if (element2.addFuel(fuel) != 0) {
			return element2.addFuel(fuel);
		}
		if (element3.addFuel(fuel) != 0) {
			return element3.addFuel(fuel);
		}
		if (element4.addFuel(fuel) != 0) {
			return element4.addFuel(fuel);
		}
		if (element5.addFuel(fuel) != 0) {
			return element5.addFuel(fuel);
		}
		if (element6.addFuel(fuel) != 0) {
			return element6.addFuel(fuel);
		}
		if (element7.addFuel(fuel) != 0) {
			return element7.addFuel(fuel);
		}
		if (element8.addFuel(fuel) != 0) {
			return element8.addFuel(fuel);
		}
		if (element9.addFuel(fuel) != 0) {
			return element9.addFuel(fuel);
		}
		if (element10.addFuel(fuel) != 0) {
			return element10.addFuel(fuel);
		}
		if (element11.addFuel(fuel) != 0) {
			return element11.addFuel(fuel);
		}
		if (element12.addFuel(fuel) != 0) {
			return element12.addFuel(fuel);
		}
		if (element13.addFuel(fuel) != 0) {
			return element13.addFuel(fuel);
		}
		if (element14.addFuel(fuel) != 0) {
			return element14.addFuel(fuel);
		}
		if (element15.addFuel(fuel) != 0) {
			return element15.addFuel(fuel);
		}
		// Zero tells the fuel handler that none of the elements treats the stack as fuel.
		return 0;
	}

	/**
	 * Called once for each chunk that is generated; every element is offered the same world,
	 * Random and corner coordinates.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Multiplies chunk indices by 16 to get the block coordinates of the chunk's corner, so
		// chunk 3 becomes 48 and chunk -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		// A value of -1 in world.provider.dimensionId selects generateNether and 0 selects
		// generateSurface; any other value runs neither, so such worlds get nothing from these
		// elements.
		if (world.provider.dimensionId == -1) {
			// All elements draw from one Random in field order, so anything one element takes from
			// it shifts the values the later elements see.
			element0.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.dimensionId == 0) {
			element0.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.dimensionId == -1) {
			element1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.dimensionId == 0) {
			element1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.dimensionId == -1) {
			element2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.dimensionId == 0) {
			element2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.dimensionId == -1) {
			element3.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.dimensionId == 0) {
			element3.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.dimensionId == -1) {
			element4.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.dimensionId == 0) {
			element4.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.dimensionId == -1) {
			element5.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.dimensionId == 0) {
			element5.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.dimensionId == -1) {
			element6.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.dimensionId == 0) {
			element6.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.dimensionId == -1) {
			element7.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.dimensionId == 0) {
			element7.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.dimensionId == -1) {
			element8.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.dimensionId == 0) {
			element8.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.dimensionId == -1) {
			element9.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.dimensionId == 0) {
			element9.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.dimensionId == -1) {
			element10.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.dimensionId == 0) {
			element10.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.dimensionId == -1) {
			element11.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.dimensionId == 0) {
			element11.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.dimensionId == -1) {
			element12.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.dimensionId == 0) {
			element12.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.dimensionId == -1) {
			element13.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.dimensionId == 0) {
			element13.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.dimensionId == -1) {
			element14.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.dimensionId == 0) {
			element14.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.dimensionId == -1) {
			element15.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.dimensionId == 0) {
			element15.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs in the initialization phase, after preInit has given every element its instance.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {

		GameRegistry.registerFuelHandler(this);
		// Passes 1 as the generation weight for this generator.
		GameRegistry.registerWorldGenerator(this, 1);
		// A new event-listener object is created and registered on the Forge event bus here, so
		// its handlers start receiving events from this point.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsStrangeVanillaRecipes());
		// Registers the nested GuiHandler for this mod.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Elements load only after the handlers above are registered, each in field order.
		element0.load();
		element1.load();
		element2.load();
		element3.load();
		element4.load();
		element5.load();
		element6.load();
		element7.load();
		element8.load();
		element9.load();
		element10.load();
		element11.load();
		element12.load();
		element13.load();
		element14.load();
		element15.load();
	}

	/**
	 * Called when a server starts; forwards the same event to every element in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {

		element0.serverLoad(event);
		element1.serverLoad(event);
		element2.serverLoad(event);
		element3.serverLoad(event);
		element4.serverLoad(event);
		element5.serverLoad(event);
		element6.serverLoad(event);
		element7.serverLoad(event);
		element8.serverLoad(event);
		element9.serverLoad(event);
		element10.serverLoad(event);
		element11.serverLoad(event);
		element12.serverLoad(event);
		element13.serverLoad(event);
		element14.serverLoad(event);
		element15.serverLoad(event);
	}

	/**
	 * The instance must be copied into all sixteen elements before any element's preInit runs, so
	 * that each can already use it there.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		element0.instance = instance;
		element1.instance = instance;
		element2.instance = instance;
		element3.instance = instance;
		element4.instance = instance;
		element5.instance = instance;
		element6.instance = instance;
		element7.instance = instance;
		element8.instance = instance;
		element9.instance = instance;
		element10.instance = instance;
		element11.instance = instance;
		element12.instance = instance;
		element13.instance = instance;
		element14.instance = instance;
		element15.instance = instance;
		element0.preInit(event);
		element1.preInit(event);
		element2.preInit(event);
		element3.preInit(event);
		element4.preInit(event);
		element5.preInit(event);
		element6.preInit(event);
		element7.preInit(event);
		element8.preInit(event);
		element9.preInit(event);
		element10.preInit(event);
		element11.preInit(event);
		element12.preInit(event);
		element13.preInit(event);
		element14.preInit(event);
		element15.preInit(event);

		// Renderer registration comes last, after every element has finished its preInit; the call
		// goes to whichever proxy object FML injected for this side.
		proxy.registerRenderers(this);
	}

	/**
	 * Returns null for every id and position, so registering it opens no screen or container on
	 * either side.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
