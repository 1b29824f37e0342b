/*
 * Holds one plain Item that HEXeco registers under the name "IlluminatiGem".
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_illuminatiGem {

	public static Item block = new Item().func_77655_b("IlluminatiGem").func_111206_d("IlluminatiGem");
}
