// Stand-in for Forge Mod Loader: the pre-initialization event.
package cpw.mods.fml.common.event;

/**
 * Empty here, while FML's offers the suggested config file and the mod log.
 */
public class FMLPreInitializationEvent {
}
