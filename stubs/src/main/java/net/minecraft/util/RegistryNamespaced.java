// Stand-in for the game's registry: objects by numeric id and by name, and the id of each object.
package net.minecraft.util;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	public final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	public final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		byName.put(name, object);
		ids.put(object, id);
	}

	public Object func_82594_a(String name) {
		// Names are used as given, whereas the game's registry adds the minecraft: prefix to a
		// name without a domain.
		return byName.get(name);
	}

	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	/** The id the object was registered under, or -1. */
	public int func_148757_b(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}
}
