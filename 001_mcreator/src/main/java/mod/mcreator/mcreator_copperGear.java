package mod.mcreator;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class mcreator_copperGear {

	public static Item block = new Item().func_77655_b("CopperGear").func_111206_d("CopperGear");
	static {
		GameRegistry.registerItem(block, "CopperGear");
	}
}
