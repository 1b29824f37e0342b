/*
 * Defines BlockChute, a BlockHopper subclass that keeps every hopper behaviour it does not
 * override and supplies its own textures, recipe and bounds. Its func_149726_b runs the
 * BlockHopper version first and then passes a delay of 10 to world.func_147464_a. The outer class
 * registers the shared instance as Chute in preInit and adds its shaped recipe in load. The static
 * initializer passes 0.9 rather than 1 for the upper three bounds.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHopper;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_chute {

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Chute");
	}

	public void registerRenderers() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {

		// In the bottom row X7X, '7' maps to a zinc ingot in the middle, 'X' is given no
		// ingredient in the list, and '6' and '8' do not appear.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "X7X", '0',
						new ItemStack(mcreator_nickelIngot.block, (int) (1)), '1',
						new ItemStack(mcreator_zincSolidBlock.block, (int) (1)), '2',
						new ItemStack(mcreator_nickelIngot.block, (int) (1)), '3',
						new ItemStack(mcreator_nickelIngot.block, (int) (1)), '4',
						new ItemStack(Blocks.field_150486_ae, (int) (1)), '5',
						new ItemStack(mcreator_nickelIngot.block, (int) (1)), '7',
						new ItemStack(mcreator_zincIngot.block, (int) (1)), });

	}

	public static BlockChute block = (BlockChute) (new BlockChute()).func_149711_c(2f).func_149752_b(10f)
			.func_149715_a(0f).func_149663_c("Chute").func_149658_d("ChuteBottom").func_149713_g(0)
			.func_149672_a(Block.field_149777_j).func_149647_a(mcreator_hEXmachineparts.tab);

	static class BlockChute extends BlockHopper {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		boolean red = false;

		/**
		 * The empty body still runs BlockHopper's constructor through the implicit super() call,
		 * so all base setup comes from there.
		 */
		public BlockChute() {
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// The metadata is the hopper's output side, set by BlockHopper on placement.
			super.func_149726_b(world, x, y, z);
			// Runs after the BlockHopper version, so both the inherited handling and this delay
			// happen on every add.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {

			// meta carries the output side but is never read, so the chute looks the same
			// whichever way it faces.
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {

			// gor comes from func_149641_N, dol from ChuteTop, and sides 2 to 5 all from
			// HexPlating2.
			gor = reg.func_94245_a(this.func_149641_N());
			dol = reg.func_94245_a(("ChuteTop"));
			st1 = reg.func_94245_a("HexPlating2");
			st2 = reg.func_94245_a("HexPlating2");
			st3 = reg.func_94245_a("HexPlating2");
			st4 = reg.func_94245_a("HexPlating2");

		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

	}

	public static Object instance;

	static {
		// Unlike the other blocks here, the chute passes 0.9 for the three upper values. This runs
		// after the field is assigned because static code executes in source order.
		block.func_149676_a(0F, 0F, 0F, 0.9F, 0.9F, 0.9F);
		Block.field_149771_c.func_148756_a(213, "Chute", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
