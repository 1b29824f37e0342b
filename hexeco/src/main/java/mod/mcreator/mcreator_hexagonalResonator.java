/*
 * Holds one plain Item that HEXeco registers under the name "HexagonalResonator".
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_hexagonalResonator {

	public static Item block = new Item().func_77655_b("HexagonalResonator").func_111206_d("HexagonalResonator");
}
