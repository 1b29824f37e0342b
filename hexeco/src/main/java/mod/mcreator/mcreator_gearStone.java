/*
 * Holds one plain Item that HEXeco registers under the name "GearStone".
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_gearStone {

	public static Item block = new Item().func_77655_b("GearStone").func_111206_d("GearStone");
}
