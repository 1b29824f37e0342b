/*
 * Holds one plain Item that HEXeco registers under the name "ZincIngot".
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_zincIngot {

	public static Item block = new Item().func_77655_b("ZincIngot").func_111206_d("ZincIngot");
}
