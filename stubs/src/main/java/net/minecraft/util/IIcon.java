// Stand-in for the game: a registered icon.
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();
}
