package mod.mcreator;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class mcreator_gearTin {

	public static Item block = new Item().func_77655_b("GearTin").func_111206_d("GearTin");
	static {
		GameRegistry.registerItem(block, "GearTin");
	}
}
