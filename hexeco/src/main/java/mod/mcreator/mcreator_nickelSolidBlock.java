/*
 * Holds one Block, an empty anonymous subclass, registered by HEXeco as "NickelSolidBlock".
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_nickelSolidBlock {

	public static Block block = new Block(Material.field_151573_f) {
	}.func_149663_c("NickelSolidBlock").func_149658_d("NickelSolidBlock");
}
