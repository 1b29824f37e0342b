// Stand-in for the game's BiomeGenBase: a biome enters the biome list under its id when made.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	public String field_76791_y;
	public Block field_76752_A;
	public Block field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public float field_76751_G;
	public int field_76759_H;
	public BiomeGenBase.Height height;
	public List field_76761_J = new ArrayList();
	public List field_76762_K = new ArrayList();
	public List field_76755_L = new ArrayList();
	public List field_82914_M = new ArrayList();

	public BiomeGenBase(int id) {
		// The top and filler blocks stay null and the spawn lists stay empty, whereas the game's
		// biome starts with grass, dirt and default creatures.
		biomeList[id] = this;
	}

	public static BiomeGenBase[] func_150565_n() {
		return biomeList;
	}

	public BiomeGenBase func_76735_a(String name) {
		this.field_76791_y = name;
		return this;
	}

	protected final BiomeGenBase func_150570_a(BiomeGenBase.Height height) {
		this.height = height;
		return this;
	}

	public static class Height {
		public final float rootHeight;
		public final float variation;

		public Height(float rootHeight, float variation) {
			this.rootHeight = rootHeight;
			this.variation = variation;
		}
	}
}
