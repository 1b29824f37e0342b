// Stand-in for the game's EntityLiving: a mob. Its sound is not played here.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public EntityLiving(World world) {
		super(world);
	}

	public void func_70642_aH() {
	}
}
