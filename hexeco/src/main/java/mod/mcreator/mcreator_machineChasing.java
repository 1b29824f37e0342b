/*
 * Defines and registers a block named "MachineChasing", built on Material.field_151573_f, and
 * gives it a crafting recipe. It is placed in the mcreator_geartabs.tab creative tab. As in the
 * sibling classes, class loading builds the static block, and the static initializer finishes it
 * with id 197 and pickaxe level 0. preInit registers it, and load adds a shaped 3×3 recipe whose
 * center is mcreator_gearTin.block. The nested class stores the placer's facing in metadata,
 * schedules itself when added, and uses separate "bottom" and "top" textures with "MachineChasing"
 * on the four sides. The spawner recipe reads this class's block, so building that recipe
 * initializes this class if it has not been already.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_machineChasing {
	/**
	 * Returns 0 for any stack; the argument is not read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MachineChasing");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each digit in the pattern has its own key, so all nine cells are filled. Corners 0 and 8
		// take Items.field_151042_j, corners 2 and 6 take Items.field_151137_ax, the four edges
		// take Blocks.field_150359_w, and the center takes one mcreator_gearTin.block. Reading
		// that static field initializes mcreator_gearTin if needed, so its block exists before the
		// recipe is built.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('1'), new ItemStack(Blocks.field_150359_w, (int) (1)),
						Character.valueOf('2'), new ItemStack(Items.field_151137_ax, (int) (1)), Character.valueOf('3'), new ItemStack(Blocks.field_150359_w, (int) (1)), Character.valueOf('4'),
						new ItemStack(mcreator_gearTin.block, (int) (1)), Character.valueOf('5'), new ItemStack(Blocks.field_150359_w, (int) (1)), Character.valueOf('6'),
						new ItemStack(Items.field_151137_ax, (int) (1)), Character.valueOf('7'), new ItemStack(Blocks.field_150359_w, (int) (1)), Character.valueOf('8'),
						new ItemStack(Items.field_151042_j, (int) (1)) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	static class BlockMachineChasing extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		protected BlockMachineChasing() {
			// Uses Material.field_151573_f, while both Iluminati blocks use
			// Material.field_151578_c.
			super(Material.field_151573_f);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int l = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360f + 0.5D) & 3;
				// With a yaw of 0, the value 0*4/360+0.5 = 0.5 goes to func_76128_c. Whatever it
				// returns, & 3 limits l to 0–3 before it is written at (i, j, k).
				world.func_72921_c(i, j, k, l, 2);
			}
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// Scheduled however the block was set, using the delay from func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true; the position and side are ignored.
			return red ? 1 : 0;
		}

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Any side other than 0–5 falls through to the final return of bottomIcon, and meta
			// plays no part in the choice.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return sideIcon1;
			if (side == 3)
				return sideIcon2;
			if (side == 4)
				return sideIcon4;
			if (side == 5)
				return sideIcon3;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister icon) {
			// The bottom and top fields get their own textures and the four side fields share
			// "MachineChasing". Sides 4 and 5 map to sideIcon4 and sideIcon3, which hold the same
			// icon, so that crossed mapping does not show.
			bottomIcon = icon.func_94245_a("bottom");
			topIcon = icon.func_94245_a("top");
			sideIcon1 = icon.func_94245_a("MachineChasing");
			sideIcon2 = icon.func_94245_a("MachineChasing");
			sideIcon3 = icon.func_94245_a("MachineChasing");
			sideIcon4 = icon.func_94245_a("MachineChasing");
		}

		public int func_149645_b() {
			return 0;
		}

		boolean red = false;
		public int func_149738_a(World world) {
			return 10;
		}
		public int func_149745_a(Random random) {
			// Returns 1 regardless of the random source.
			return 1;
		}
	}
	/**
	 * func_149658_d is given "bottom" rather than the block name; the per-side icons still come
	 * from func_149651_a.
	 */
	public static BlockMachineChasing block = (BlockMachineChasing) (new BlockMachineChasing()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("MachineChasing").func_149658_d("bottom").func_149713_g(0)
			.func_149672_a(Block.field_149777_j).func_149647_a(mcreator_geartabs.tab);
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(197, "MachineChasing", block);
		// Level 0, as for the spawner, below the ore's 2 and the stone's 1.
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;
}
