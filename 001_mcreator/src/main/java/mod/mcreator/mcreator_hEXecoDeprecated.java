package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;

public class mcreator_hEXecoDeprecated {

	public static CreativeTabs tab = new CreativeTabs("tabhEXecoDeprecated");
}
