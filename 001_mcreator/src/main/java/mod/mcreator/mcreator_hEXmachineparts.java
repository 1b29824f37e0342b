package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;

public class mcreator_hEXmachineparts {

	public static CreativeTabs tab = new CreativeTabs("tabhEXmachineparts");
}
