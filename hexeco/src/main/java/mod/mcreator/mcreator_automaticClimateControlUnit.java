/*
 * Defines a block whose func_149674_a checks the world each time it runs. When func_72896_J is
 * true, it inverts the func_76059_o flag through func_76084_b. When func_72935_r is false, it
 * passes 0 to func_72877_b. For each case it passes a ChatComponentText to func_145747_a on
 * MinecraftServer.func_71276_C(). Both func_149726_b and the end of func_149674_a call
 * func_147464_a with the 200 from func_149738_a. The outer class builds the block once in a static
 * field, registers it in preInit and adds its recipe in load.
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
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_automaticClimateControlUnit {

	static class BlockAutomaticClimateControlUnit extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		protected BlockAutomaticClimateControlUnit() {
			super(Material.field_151578_c);
		}

		Random field_149942_b = new Random();
		/**
		 * Stores a 0..3 value taken from the facing of the entity that placed this block.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// entity.field_70177_z * 4 / 360 + 0.5 goes through func_76128_c, and & 3 keeps
				// the low two bits, so any result, even a negative one, lands in 0..3: a value of
				// 90 gives 1.5 beforehand, and a result of -1 becomes 3.
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
		}

		/**
		 * Makes the same func_147464_a call that func_149674_a repeats at its end, whether or not
		 * an entity placed the block.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149738_a(World world) {
			return 200;
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// gor and dol share one texture and st1 to st4 share another, so the block shows only
			// two looks; all six fields stay null until this runs.
			gor = reg.func_94245_a("ClimateControlTop");
			dol = reg.func_94245_a("ClimateControlTop");
			st1 = reg.func_94245_a("ClimateControlAuto");
			st2 = reg.func_94245_a("ClimateControlAuto");
			st3 = reg.func_94245_a("ClimateControlAuto");
			st4 = reg.func_94245_a("ClimateControlAuto");
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 return st4 and st3, and any side outside 0..5 falls back to gor.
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
				// Sets the inverse of what func_76059_o returns now, not a fixed value, so each
				// qualifying run flips it again.
				world.func_72912_H().func_76084_b(!world.func_72912_H().func_76059_o());
				MinecraftServer.func_71276_C().func_145747_a(new ChatComponentText("Beginning Wheather Automatic Control..."));
			}
			// This check is independent of the one above, so both messages can be sent in the same
			// run.
			if (!world.func_72935_r()) {
				world.func_72877_b(0);
				MinecraftServer.func_71276_C().func_145747_a(new ChatComponentText("Beginning Global Time Automatic Control..."));
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public void func_149734_b(World world, int x, int y, int z, Random random) {
			{
				// Four passes, each passing reddust to func_72869_a at a random point in the unit
				// cube at x, y, z, with d3, d4 and d5 each in -0.25 to 0.25: a nextFloat of 0.9
				// gives (0.9 - 0.5) * 0.5 = 0.2.
				for (int l = 0; l < 4; l++) {
					double d0 = (double) ((float) x + random.nextFloat());
					double d1 = (double) ((float) y + random.nextFloat());
					double d2 = (double) ((float) z + random.nextFloat());
					double d3 = 0.0D;
					double d4 = 0.0D;
					double d5 = 0.0D;
					int i1 = random.nextInt(2) * 2 - 1;
					d3 = ((double) random.nextFloat() - 0.5D) * 0.5D;
					d4 = ((double) random.nextFloat() - 0.5D) * 0.5D;
					d5 = ((double) random.nextFloat() - 0.5D) * 0.5D;
					world.func_72869_a("reddust", d0, d1, d2, d3, d4, d5);
				}
			}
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
		GameRegistry.registerBlock(block, "AutomaticClimateControlUnit");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Digits in the 3x3 pattern map to the stacks listed after them:
		// wirelessClimateControlUnit in the top corners around a chute, hexagonalResonator between
		// two nickelGear, and Blocks.field_150451_bX between two Items.field_151166_bC. Reading
		// those static fields initialises their classes first if needed.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),new Object[]{"012","345","678",Character.valueOf('0'),new ItemStack(mcreator_wirelessClimateControlUnit.block, (int)(1)),Character.valueOf('1'),new ItemStack(mcreator_chute.block, (int)(1)),Character.valueOf('2'),new ItemStack(mcreator_wirelessClimateControlUnit.block, (int)(1)),Character.valueOf('3'),new ItemStack(mcreator_nickelGear.block, (int)(1)),Character.valueOf('4'),new ItemStack(mcreator_hexagonalResonator.block, (int)(1)),Character.valueOf('5'),new ItemStack(mcreator_nickelGear.block, (int)(1)),Character.valueOf('6'),new ItemStack(Items.field_151166_bC, (int)(1)),Character.valueOf('7'),new ItemStack(Blocks.field_150451_bX, (int)(1)),Character.valueOf('8'),new ItemStack(Items.field_151166_bC, (int)(1))});
	}

	public static BlockAutomaticClimateControlUnit block = (BlockAutomaticClimateControlUnit) new BlockAutomaticClimateControlUnit()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("AutomaticClimateControlUnit").func_149658_d("ClimateControlTop").func_149713_g(0)
			.func_149672_a(Block.field_149777_j).func_149647_a(mcreator_hEXmachineparts.tab);
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Runs after the block field above is set, adding it to Block.field_149771_c as number
		// 215.
		Block.field_149771_c.func_148756_a(215, "AutomaticClimateControlUnit", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;
}
