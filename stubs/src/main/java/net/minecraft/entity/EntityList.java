// Stand-in for the game's EntityList: entity classes by global id. Id 50, the game's creeper, is a
// plain living entity here.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<Integer, Class<? extends Entity>> classes = new HashMap<Integer, Class<? extends Entity>>();

	static {
		classes.put(50, EntityLiving.class);
	}

	/** A new entity of the class with that id, or null. */
	public static Entity func_75616_a(int id, World world) {
		Class<? extends Entity> c = classes.get(id);
		try {
			return c == null ? null : c.getConstructor(World.class).newInstance(world);
		} catch (Exception e) {
			return null;
		}
	}
}
