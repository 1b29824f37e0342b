// Stand-in for the game's item list: the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * All are plain Items without maximum damage, so tools here never wear, unlike the game's.
	 */
	public static final Item field_151036_c = new Item().func_77655_b("hatchetIron");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151038_n = new Item().func_77655_b("shovelWood");
	public static final Item field_151039_o = new Item().func_77655_b("pickaxeWood");
	public static final Item field_151014_N = new Item().func_77655_b("seeds");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151106_aX = new Item().func_77655_b("cookie");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
}
