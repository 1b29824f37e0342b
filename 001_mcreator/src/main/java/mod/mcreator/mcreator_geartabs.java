package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;

public class mcreator_geartabs {

	public static CreativeTabs tab = new CreativeTabs("tabgeartabs");
}
