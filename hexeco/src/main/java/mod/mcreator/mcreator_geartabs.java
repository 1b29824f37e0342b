/*
 * Defines a creative tab keyed "tabgeartabs" whose client-only override returns the Item form of
 * mcreator_machineChasing.block.
 */
package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_geartabs {

	public static CreativeTabs tab = new CreativeTabs("tabgeartabs") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return Item.func_150898_a(mcreator_machineChasing.block);
		}
	};
}
