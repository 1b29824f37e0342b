/*
 * Holds one plain Item that HEXeco registers under the name "GearTin".
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_gearTin {

	public static Item block = new Item().func_77655_b("GearTin").func_111206_d("GearTin");
}
