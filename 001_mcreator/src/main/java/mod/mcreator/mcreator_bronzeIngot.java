package mod.mcreator;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class mcreator_bronzeIngot {

	public static Item block = new Item().func_77655_b("BronzeIngot").func_111206_d("BronzeIngot");
	static {
		GameRegistry.registerItem(block, "BronzeIngot");
	}
}
