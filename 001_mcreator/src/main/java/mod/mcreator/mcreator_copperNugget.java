package mod.mcreator;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class mcreator_copperNugget {

	public static Item block = new Item().func_77655_b("CopperNugget").func_111206_d("CopperNugget");
	static {
		GameRegistry.registerItem(block, "CopperNugget");
	}
}
