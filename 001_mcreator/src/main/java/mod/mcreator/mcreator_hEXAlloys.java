package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;

public class mcreator_hEXAlloys {

	public static CreativeTabs tab = new CreativeTabs("tabhEXAlloys");
}
