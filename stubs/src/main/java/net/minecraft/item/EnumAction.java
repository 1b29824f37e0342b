// Stand-in for the game's item use actions.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Only bow, whereas the game also has none, eat, drink and block.
	 */
	bow
}
