package mod.mcreator;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class mcreator_copperDust {

	public static Item block = new Item().func_77655_b("CopperDust").func_111206_d("CopperDust");
	static {
		GameRegistry.registerItem(block, "CopperDust");
	}
}
