/*
 * Holds one Block, an empty anonymous subclass, registered by HEXeco as "ClimateControlUnit".
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_climateControlUnit {

	public static Block block = new Block(Material.field_151573_f) {
	}.func_149663_c("ClimateControlUnit").func_149658_d("ClimateControlUnit");
}
