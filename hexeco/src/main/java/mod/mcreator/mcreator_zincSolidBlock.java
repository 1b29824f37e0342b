/*
 * Holds one Block, an empty anonymous subclass, registered by HEXeco as "ZincSolidBlock".
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_zincSolidBlock {

	public static Block block = new Block(Material.field_151573_f) {
	}.func_149663_c("ZincSolidBlock").func_149658_d("ZincSolidBlock");
}
