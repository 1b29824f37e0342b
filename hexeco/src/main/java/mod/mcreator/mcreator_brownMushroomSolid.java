/*
 * Holds one Block, an empty anonymous subclass, registered by HEXeco as "BrownMushroomSolid".
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_brownMushroomSolid {

	public static Block block = new Block(Material.field_151578_c) {
	}.func_149663_c("BrownMushroomSolid").func_149658_d("BrownMushroomSolid");
}
