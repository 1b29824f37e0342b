// Stand-in for Forge's ChestGenHooks: the loot of each chest category, as the caller names it.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	public static final Map<String, List<WeightedRandomChestContent>> loot = new HashMap<String, List<WeightedRandomChestContent>>();
	private final List<WeightedRandomChestContent> contents;

	public ChestGenHooks(String category) {
		if (!loot.containsKey(category))
			loot.put(category, new ArrayList<WeightedRandomChestContent>());
		contents = loot.get(category);
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}
}
