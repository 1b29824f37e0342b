// Stand-in for Forge Mod Loader's EntityRegistry: global entity ids and entities owned by a mod.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
	/** Name of each mod entity, to the mod that registered it. */
	public static final Map<String, Object> modEntities = new LinkedHashMap<String, Object>();

	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (EntityList.classes.containsKey(id))
			id--;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		if (EntityList.classes.containsKey(id))
			throw new IllegalArgumentException("ID " + id + " is already registered, can't register " + name);
		EntityList.classes.put(id, entityClass);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (!Loader.mods.contains(mod))
			throw new IllegalArgumentException("Entity " + name + " names no loaded mod: " + mod);
		// Keeps only the name and owner, while FML also records the id, tracking range, update
		// frequency and velocity flag.
		modEntities.put(name, mod);
	}
}
