/*
 * Holds one plain Item that HEXeco registers under the name "NickelGear".
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_nickelGear {

	public static Item block = new Item().func_77655_b("NickelGear").func_111206_d("NickelGear");
}
