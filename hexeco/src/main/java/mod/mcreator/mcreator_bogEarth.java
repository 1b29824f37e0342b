/*
 * Defines a block that replaces itself at x, y, z with mcreator_bogEarthWatering.block through
 * func_147465_d whenever func_149674_a runs and func_72896_J is true. func_149726_b calls
 * func_147464_a with the 10 from func_149738_a. func_149674_a makes the same call at its end
 * whether or not the replacement happened. The outer class builds the block once statically,
 * registers it as BogEarth in preInit and adds its crafting recipe in load.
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

public class mcreator_bogEarth {

	static class BlockBogEarth extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		protected BlockBogEarth() {
			super(Material.field_151578_c);
		}

		Random field_149942_b = new Random();
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Same 0..3 result as the climate control unit: a field_70177_z of 90 gives 1.5
				// before func_76128_c, and & 3 turns a negative result such as -1 into 3.
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149738_a(World world) {
			// The value both func_149726_b and func_149674_a pass to func_147464_a, against 200 in
			// the climate control unit.
			return 10;
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons load the same bog texture, so func_149691_a gives one look for every
			// side, including sides outside 0..5 that fall back to gor.
			gor = reg.func_94245_a("bog");
			dol = reg.func_94245_a("bog");
			st1 = reg.func_94245_a("bog");
			st2 = reg.func_94245_a("bog");
			st3 = reg.func_94245_a("bog");
			st4 = reg.func_94245_a("bog");
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return gor;
			else if (side == 1)
				return dol;
			else if (side == 2)
				return st1;
			else if (side == 3)
				return st2;
			else if (side == 4)
				return st4;
			else if (side == 5)
				return st3;
			return gor;
		}

		boolean red = false;

		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		public void func_149674_a(World world, int x, int y, int z, Random random) {
			if (world.func_72896_J()) {
				// Writes mcreator_bogEarthWatering.block with value 0 and flag 2 at this position;
				// the func_147464_a call below still passes this block.
				world.func_147465_d(x, y, z, mcreator_bogEarthWatering.block, 0, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public int func_149645_b() {
			return 0;
		}

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BogEarth");
	}

	public void registerRenderers() {
	}

	public void load() {
		// One BogEarth from a full 3x3 grid: corners are Blocks.field_150354_m with damage 0, edge
		// middles are Blocks.field_150346_d, and the centre is Items.field_151100_aR with damage
		// 15.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),new Object[]{"012","345","678",Character.valueOf('0'),new ItemStack(Blocks.field_150354_m, (int)(1), (int)0),Character.valueOf('1'),new ItemStack(Blocks.field_150346_d, (int)(1)),Character.valueOf('2'),new ItemStack(Blocks.field_150354_m, (int)(1), (int)0),Character.valueOf('3'),new ItemStack(Blocks.field_150346_d, (int)(1)),Character.valueOf('4'),new ItemStack(Items.field_151100_aR, (int)(1),(int)15),Character.valueOf('5'),new ItemStack(Blocks.field_150346_d, (int)(1)),Character.valueOf('6'),new ItemStack(Blocks.field_150354_m, (int)(1), (int)0),Character.valueOf('7'),new ItemStack(Blocks.field_150346_d, (int)(1)),Character.valueOf('8'),new ItemStack(Blocks.field_150354_m, (int)(1), (int)0)});
	}

	public static BlockBogEarth block = (BlockBogEarth) new BlockBogEarth().func_149711_c(2f).func_149752_b(10f)
			.func_149715_a(0f).func_149663_c("BogEarth").func_149658_d("bog").func_149713_g(0)
			.func_149672_a(Block.field_149767_g).func_149647_a(mcreator_hexOres.tab);
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Runs when the class initialises, after block is built above, adding it to
		// Block.field_149771_c as number 201 under the name BogEarth.
		Block.field_149771_c.func_148756_a(201, "BogEarth", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;
}
