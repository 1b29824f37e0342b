/*
 * Holds one plain Item that HEXeco registers under the name "CopperGear".
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_copperGear {

	public static Item block = new Item().func_77655_b("CopperGear").func_111206_d("CopperGear");
}
