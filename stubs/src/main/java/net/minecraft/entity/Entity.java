// Stand-in for the game's Entity: world, position, previous position, motion, yaw, y offset,
// bounding box and whether it is dead.
package net.minecraft.entity;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70129_M;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public boolean field_70128_L;
	protected float width = 0.6F;
	protected float height = 1.8F;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** Moves the entity and its bounding box. */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70121_D.field_72340_a = x - width / 2;
		field_70121_D.field_72338_b = y - field_70129_M;
		field_70121_D.field_72339_c = z - width / 2;
		field_70121_D.field_72336_d = x + width / 2;
		field_70121_D.field_72337_e = y - field_70129_M + height;
		field_70121_D.field_72334_f = z + width / 2;
	}

	/** Places the entity, its previous position too, with the given yaw. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
		// Pitch is ignored, while the game also stores it and the previous yaw.
		field_70177_z = yaw;
		func_70107_b(x, y, z);
	}

	/**
	 * Empty here, while the game's update first copies the position into the previous one.
	 */
	public void func_70071_h_() {
	}

	protected void func_70076_C() {
		field_70128_L = true;
	}
}
