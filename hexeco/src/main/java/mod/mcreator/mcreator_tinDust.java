/*
 * Holds one plain Item that HEXeco registers under the name "TinDust".
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_tinDust {

	public static Item block = new Item().func_77655_b("TinDust").func_111206_d("TinDust");
}
