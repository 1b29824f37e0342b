package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;

public class mcreator_hex {

	public static CreativeTabs tab = new CreativeTabs("tabhex");
}
