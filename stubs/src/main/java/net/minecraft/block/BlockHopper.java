// Stand-in for the game's hopper block: an iron block here, with none of the hopper's own logic.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockHopper extends Block {
	public BlockHopper() {
		super(Material.field_151573_f);
	}
}
