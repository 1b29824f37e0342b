// Stand-in for Forge Mod Loader: the sides a class or member can be limited to.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
