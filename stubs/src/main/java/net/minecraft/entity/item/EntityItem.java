// Stand-in for the game: an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	public final ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		this.stack = stack;
		// Gives no initial motion, whereas the game's EntityItem starts with a small random motion
		// and yaw.
		func_70107_b(x, y, z);
	}
}
