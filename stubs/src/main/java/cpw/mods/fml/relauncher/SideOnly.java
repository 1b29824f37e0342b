// Stand-in for Forge Mod Loader: marks a member that exists on one side only.
package cpw.mods.fml.relauncher;

/**
 * Not visible to reflection here, unlike FML's, which is retained at runtime.
 */
public @interface SideOnly {
	Side value();
}
