// Stand-in for Forge Mod Loader: the initialization event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
