/*
 * Holds one plain Item that HEXeco registers under the name "NickelIngot".
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_nickelIngot {

	public static Item block = new Item().func_77655_b("NickelIngot").func_111206_d("NickelIngot");
}
