package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;

public class mcreator_hexOres {

	public static CreativeTabs tab = new CreativeTabs("tabhexOres");
}
