/*
 * Holds one Block, an empty anonymous subclass, registered by HEXeco as "OreZinc".
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_oreZinc {

	public static Block block = new Block(Material.field_151578_c) {
	}.func_149663_c("OreZinc").func_149658_d("OreZinc");
}
