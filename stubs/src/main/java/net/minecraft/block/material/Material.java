// Stand-in for the game's block materials.
package net.minecraft.block.material;

/**
 * Holds only a name, unlike game materials.
 */
public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151573_f = new Material("iron");

	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
