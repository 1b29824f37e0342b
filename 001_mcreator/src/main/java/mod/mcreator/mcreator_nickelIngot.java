package mod.mcreator;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class mcreator_nickelIngot {

	public static Item block = new Item().func_77655_b("NickelIngot").func_111206_d("NickelIngot");
	static {
		GameRegistry.registerItem(block, "NickelIngot");
	}
}
