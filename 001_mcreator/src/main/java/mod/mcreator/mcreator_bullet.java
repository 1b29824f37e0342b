package mod.mcreator;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class mcreator_bullet {

	public static Item block = new Item().func_77655_b("Bullet").func_111206_d("Bullet");
	static {
		GameRegistry.registerItem(block, "Bullet");
	}
}
