/*
 * Holds one plain Item that HEXeco registers under the name "CopperDust".
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_copperDust {

	public static Item block = new Item().func_77655_b("CopperDust").func_111206_d("CopperDust");
}
