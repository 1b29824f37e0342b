// Stand-in for the game's block list: the blocks the mod names, and wool, registered with their
// ids and item forms. Air (id 0) drops nothing; wool drops its own colour; the redstone block
// provides power.
package net.minecraft.init;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Cobblestone, glass, chest, wool and brown mushroom all use the ground material here, unlike the
 * game, where rock, glass, wood, cloth and plants set how each breaks and burns.
 */
public class Blocks {
	public static final Block field_150350_a = reg(0, "air", new Block(Material.field_151579_a) {
		public int func_149745_a(Random random) {
			return 0;
		}
	});
	public static final Block field_150346_d = reg(3, "dirt", new Block(Material.field_151578_c) {
	});
	public static final Block field_150347_e = reg(4, "cobblestone", new Block(Material.field_151578_c) {
	});
	public static final Block field_150354_m = reg(12, "sand", new Block(Material.field_151578_c) {
	});
	public static final Block field_150359_w = reg(20, "glass", new Block(Material.field_151578_c) {
	});
	public static final Block field_150325_L = reg(35, "wool", new Block(Material.field_151578_c) {
		public int func_149692_a(int meta) {
			return meta;
		}
	});
	public static final Block field_150338_P = reg(39, "brown_mushroom", new Block(Material.field_151578_c) {
	});
	public static final Block field_150486_ae = reg(54, "chest", new Block(Material.field_151578_c) {
	});
	public static final Block field_150484_ah = reg(57, "diamond_block", new Block(Material.field_151573_f) {
	});
	public static final Block field_150391_bh = reg(110, "mycelium", new Block(Material.field_151578_c) {
	});
	public static final Block field_150475_bE = reg(133, "emerald_block", new Block(Material.field_151573_f) {
	});
	public static final Block field_150451_bX = reg(152, "redstone_block", new Block(Material.field_151573_f) {
		public boolean func_149744_f() {
			return true;
		}
	});

	private static Block reg(int id, String name, Block block) {
		Block.field_149771_c.func_148756_a(id, name, block);
		if (id > 0)
			new ItemBlock(block);
		return block;
	}
}
