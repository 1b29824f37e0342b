/*
 * Holds one plain Item that HEXeco registers under the name "Bullet".
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_bullet {

	public static Item block = new Item().func_77655_b("Bullet").func_111206_d("Bullet");
}
