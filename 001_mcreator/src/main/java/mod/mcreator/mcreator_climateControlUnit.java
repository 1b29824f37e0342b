package mod.mcreator;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_climateControlUnit {

	public static Block block = new Block(Material.field_151573_f) {
	}.func_149663_c("ClimateControlUnit").func_149658_d("ClimateControlUnit");
	static {
		GameRegistry.registerBlock(block, "ClimateControlUnit");
	}
}
