package mod.mcreator;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class mcreator_nickelGear {

	public static Item block = new Item().func_77655_b("NickelGear").func_111206_d("NickelGear");
	static {
		GameRegistry.registerItem(block, "NickelGear");
	}
}
