// Stand-in for Forge Mod Loader's GameRegistry: blocks with their item forms, items, and shaped
// recipes with the lookup that a 3x3 crafting grid makes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryNamespaced;

public class GameRegistry {
	/** Each recipe: the nine cells of its grid, row by row (null for empty), then its output. */
	public static final List<ItemStack[]> recipes = new ArrayList<ItemStack[]>();

	/** Keeps the block's id where it has one, else gives it a free one, and adds its item form. */
	public static void registerBlock(Block block, String name) {
		int id = Block.func_149682_b(block);
		if (id < 0)
			id = freeId(Block.field_149771_c, 1);
		// Stores the bare name, where FML prefixes the active mod's id.
		Block.field_149771_c.func_148756_a(id, name, block);
		Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
	}

	public static void registerItem(Item item, String name) {
		Item.field_150901_e.func_148756_a(freeId(Item.field_150901_e, 256), name, item);
	}

	private static int freeId(RegistryNamespaced registry, int id) {
		while (registry.func_148754_a(id) != null)
			id++;
		return id;
	}

	/** Rows of the pattern first, then character and stack pairs; a character with no key is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] recipe = new ItemStack[10];
		for (int r = 0; r < rows; r++)
			for (int c = 0; c < ((String) params[r]).length(); c++)
				recipe[r * 3 + c] = keys.get(((String) params[r]).charAt(c));
		recipe[9] = output;
		recipes.add(recipe);
	}

	/** The output of the recipe whose every cell holds the same item with the same metadata, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ItemStack[] recipe : recipes) {
			int i = 0;
			// Matches only cell for cell, while the game also finds a smaller pattern shifted or
			// mirrored and accepts wildcard metadata.
			while (i < 9 && (recipe[i] == null ? grid[i] == null : grid[i] != null
					&& grid[i].func_77973_b() == recipe[i].func_77973_b() && grid[i].itemDamage == recipe[i].itemDamage))
				i++;
			if (i == 9)
				return recipe[9];
		}
		return null;
	}
}
