/*
 * Defines a creative tab keyed "tabhEXAlloys"; its client-only override returns
 * mcreator_bronzeBlend.block as is, since that field already holds an Item.
 */
package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_hEXAlloys {

	public static CreativeTabs tab = new CreativeTabs("tabhEXAlloys") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return mcreator_bronzeBlend.block;
		}
	};
}
