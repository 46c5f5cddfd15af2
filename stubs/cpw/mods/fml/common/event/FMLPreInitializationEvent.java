// Stand-in for the host (Forge and the game).
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
