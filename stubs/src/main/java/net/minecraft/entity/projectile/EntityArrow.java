// Stand-in for the game's EntityArrow: placed at its shooter, facing the shooter's yaw, and moved
// by its motion on each update.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public int field_70251_a;
	public boolean critical;
	public double damage = 2.0D;
	public int knockback;

	public EntityArrow(World world) {
		super(world);
		width = 0.5F;
		height = 0.5F;
	}

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		this(world);
		// Starts at the shooter's feet with exact level motion, whereas the game's arrow starts at
		// eye height, follows the pitch and adds random spread.
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, 0.0F);
		field_70159_w = -Math.sin(Math.toRadians(field_70177_z)) * velocity;
		field_70179_y = Math.cos(Math.toRadians(field_70177_z)) * velocity;
	}

	public void func_70071_h_() {
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
