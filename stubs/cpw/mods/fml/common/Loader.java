// Stand-in for the host (Forge and the game).
// The host's part that starts a mod the way the loader does, then prints what the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

/**
 * Unlike the FML Loader, which finds mods by scanning for the Mod annotation and loads them once
 * per run, this one takes the mod class by name, clears every registry on each start and prints
 * what was registered.
 */
public class Loader {

	/** Usage: Loader MOD_CLASS client|server [ITEM_NAME ...] */
	public static void main(String[] args) throws Exception {
		start(args[0], args[1], Arrays.copyOfRange(args, 2, args.length), System.out);
	}

	/** Starts the mod on an empty host, prints what it registered and returns the mod object. */
	public static Object start(String modClass, String side, String[] itemNames, PrintStream out) throws Exception {
		GameRegistry.fuelHandlers.clear();
		GameRegistry.worldGenerators.clear();
		GameRegistry.recipes.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		NetworkRegistry.INSTANCE.guiHandlers.clear();

		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				field.set(null, Class.forName(side.equals("client") ? sided.clientSide() : sided.serverSide()).newInstance());
				out.println("proxy: " + field.get(null).getClass().getName());
			}
		}
		// Server starting is sent straight after init on either side, and there is no post-init
		// event, whereas FML sends post-init after init and server starting only when a server
		// starts.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
		for (Object event : events) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}

		for (Field field : type.getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers())) {
				field.setAccessible(true);
				Object element = field.get(mod);
				out.println(field.getName() + " holds the mod object: " + (element.getClass().getField("instance").get(element) == mod));
			}
		}
		for (IFuelHandler handler : GameRegistry.fuelHandlers) {
			out.println("fuel handler: " + handler.getClass().getName());
		}
		for (Map.Entry<IWorldGenerator, Integer> entry : GameRegistry.worldGenerators.entrySet()) {
			out.println("world generator: " + entry.getKey().getClass().getName() + ", weight " + entry.getValue());
		}
		for (Object listener : MinecraftForge.EVENT_BUS.listeners) {
			out.println("event listener: " + listener.getClass().getName());
		}
		for (IGuiHandler handler : NetworkRegistry.INSTANCE.guiHandlers.values()) {
			out.println("gui handler: " + handler.getClass().getName() + ", server answers " + handler.getServerGuiElement(0, null, null, 0, 0, 0)
					+ ", client answers " + handler.getClientGuiElement(0, null, null, 0, 0, 0));
		}
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
			out.println("recipe: " + recipe.getKey() + " <- " + Arrays.toString(recipe.getValue()));
		}
		for (String name : itemNames) {
			try {
				ItemStack stack = new ItemStack((Item) Items.class.getField(name).get(null), 1);
				out.println("burn time of " + name + ": " + GameRegistry.getFuelValue(stack));
			} catch (NoSuchFieldException e) {
				out.println("burn time of " + name + ": unknown item");
			}
		}
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension);
			GameRegistry.generateWorld(3, -2, world);
			out.println("chunk 3,-2 in dimension " + dimension + " gets blocks: " + world.placed);
		}
		return mod;
	}
}
