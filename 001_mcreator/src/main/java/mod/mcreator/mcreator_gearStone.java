package mod.mcreator;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class mcreator_gearStone {

	public static Item block = new Item().func_77655_b("GearStone").func_111206_d("GearStone");
	static {
		GameRegistry.registerItem(block, "GearStone");
	}
}
