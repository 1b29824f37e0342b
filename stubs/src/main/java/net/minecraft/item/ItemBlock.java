// Stand-in for the game's ItemBlock: the item form of a block, drawn with the block's own icons.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		blockItems.put(block, this);
	}

	/**
	 * Empty, whereas the game's ItemBlock registers an icon when the block names one for its item
	 * form.
	 */
	public void func_94581_a(IIconRegister reg) {
	}
}
