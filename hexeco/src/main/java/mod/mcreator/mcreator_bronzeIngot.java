/*
 * Holds one plain Item that HEXeco registers under the name "BronzeIngot".
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_bronzeIngot {

	public static Item block = new Item().func_77655_b("BronzeIngot").func_111206_d("BronzeIngot");
}
