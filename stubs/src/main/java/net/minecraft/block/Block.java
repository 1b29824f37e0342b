// Stand-in for the game's Block: the builder setters, the hooks that the world calls, the block's
// drop, its icons, and the block registry.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone");
	public static final Block.SoundType field_149767_g = new Block.SoundType("gravel");
	public static final Block.SoundType field_149777_j = new Block.SoundType("metal");

	public final Material material;
	public float hardness;
	public float resistance;
	public int lightValue;
	public int lightOpacity;
	public String unlocalizedName;
	public String textureName;
	public Block.SoundType stepSound;
	public CreativeTabs tab;
	public float[] bounds;
	public String harvestTool;
	public int harvestLevel;
	protected IIcon field_149761_L;

	/**
	 * Leaves bounds null and the sound unset, where the game starts each block as a full cube with
	 * stone sound.
	 */
	protected Block(Material material) {
		this.material = material;
	}

	/** The block's registry id, -1 for a block never registered. */
	public static int func_149682_b(Block block) {
		return field_149771_c.func_148757_b(block);
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		this.lightValue = (int) (15.0F * light);
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String texture) {
		this.textureName = texture;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		this.stepSound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	protected String func_149641_N() {
		// Null when unset, where the game falls back to a missing-icon name.
		return textureName;
	}

	/** Called by the world when this block has been set at a position. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** Called when a player or other entity has placed this block at a position. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
	}

	/** A scheduled update. */
	public void func_149674_a(World world, int x, int y, int z, Random random) {
	}

	/** The display tick of a block that the client shows. */
	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	/** A neighbour of this position changed to the given block. */
	public void func_149695_a(World world, int x, int y, int z, Block block) {
	}

	public boolean func_149744_f() {
		return false;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	/** The metadata of the item that a block of the given metadata drops. */
	public int func_149692_a(int meta) {
		return 0;
	}

	/**
	 * Spawns func_149745_a item entities, each holding this block's item with the metadata that
	 * func_149692_a gives, at the position.
	 */
	public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
		// Ignores fortune and always drops this block's own item at the centre, while the game
		// asks getItemDropped for the item, scatters drops randomly, and spawns none on the client
		// or with doTileDrops off.
		for (int n = func_149745_a(world.field_73012_v); n > 0; n--)
			world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(this, 1, func_149692_a(meta))));
	}

	public void func_149651_a(IIconRegister reg) {
		field_149761_L = reg.func_94245_a(func_149641_N());
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
