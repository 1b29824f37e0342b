// Stand-in for the game's ItemStack: item, size, metadata (which is also the damage) and
// enchantment levels.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	public int field_77994_a;
	public int itemDamage;
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int meta) {
		this(Item.func_150898_a(block), size, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int meta) {
		this.item = item;
		this.field_77994_a = size;
		this.itemDamage = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	/** Damages a damageable item; past its maximum, one of the stack is used up. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// The entity is ignored, whereas the game spares creative players and applies the
		// unbreaking chance.
		if (item.func_77612_l() > 0 && (itemDamage += amount) > item.func_77612_l()) {
			field_77994_a--;
			itemDamage = 0;
		}
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment.field_77352_x, level);
	}
}
