package mod.mcreator;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class mcreator_illuminatiGem {

	public static Item block = new Item().func_77655_b("IlluminatiGem").func_111206_d("IlluminatiGem");
	static {
		GameRegistry.registerItem(block, "IlluminatiGem");
	}
}
