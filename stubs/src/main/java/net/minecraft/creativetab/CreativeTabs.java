// Stand-in for the game's creative inventory tabs: each tab names the item that is its icon.
package net.minecraft.creativetab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		public Item func_78016_d() {
			return Item.func_150898_a(Blocks.field_150347_e);
		}
	};
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
		public Item func_78016_d() {
			return Items.field_151055_y;
		}
	};
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		public Item func_78016_d() {
			return Items.field_151036_c;
		}
	};

	public final String label;

	/**
	 * Takes no index and joins no tab array, unlike the game's.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	@SideOnly(Side.CLIENT)
	public abstract Item func_78016_d();
}
