/*
 * Holds one plain Item that HEXeco registers under the name "CopperNugget".
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_copperNugget {

	public static Item block = new Item().func_77655_b("CopperNugget").func_111206_d("CopperNugget");
}
