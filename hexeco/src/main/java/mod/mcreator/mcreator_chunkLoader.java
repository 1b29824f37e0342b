/*
 * Defines a block with a shaped recipe and its own textures. On placement it stores the placer's
 * facing as metadata, and when added it passes a delay of 10 to world.func_147464_a, though this
 * class has no func_149674_a of its own. preInit registers the shared instance as ChunkLoader, and
 * load adds the recipe. The static initializer finishes setup after the field is built.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_chunkLoader {

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ChunkLoader");
	}

	public void registerRenderers() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {

		// One chunk loader from a 3x3 grid, where each digit names the stack after it. The middle
		// row is field_150484_ah, resonator, field_150484_ah, and the bottom row is climate
		// control unit, resonator, climate control unit.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(Blocks.field_150475_bE, (int) (1)), '1',
						new ItemStack(mcreator_wirelessClimateControlUnit.block, (int) (1)), '2',
						new ItemStack(Blocks.field_150475_bE, (int) (1)), '3',
						new ItemStack(Blocks.field_150484_ah, (int) (1)), '4',
						new ItemStack(mcreator_hexagonalResonator.block, (int) (1)), '5',
						new ItemStack(Blocks.field_150484_ah, (int) (1)), '6',
						new ItemStack(mcreator_climateControlUnit.block, (int) (1)), '7',
						new ItemStack(mcreator_hexagonalResonator.block, (int) (1)), '8',
						new ItemStack(mcreator_climateControlUnit.block, (int) (1)), });

	}

	public static BlockChunkLoader block = (BlockChunkLoader) (new BlockChunkLoader()).func_149711_c(2f)
			.func_149752_b(10f).func_149715_a(0f).func_149663_c("ChunkLoader").func_149658_d("ChuteBottom")
			.func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_hEXmachineparts.tab);

	static class BlockChunkLoader extends Block {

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

		protected BlockChunkLoader() {

			super(Material.field_151573_f);

		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Worked example: yaw 45 gives 45*4/360+0.5 = 1.0, which floors to 1. Yaw -180 gives
			// -1.5, which floors to -2, and & 3 maps that to 2.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// The delay comes from func_149738_a, so changing that one method changes it here too.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red is never set to true in this class, so this returns 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {

			// meta is not read here, so the facing stored at placement leaves every side's icon
			// unchanged.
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

			// gor comes from func_149641_N and dol from BlockMiner, so sides 0 and 1 differ. Sides
			// 2 to 5 all use ChuteTop, so the st3/st4 order in the switch above has no visible
			// effect.
			gor = reg.func_94245_a(this.func_149641_N());
			dol = reg.func_94245_a(("BlockMiner"));
			st1 = reg.func_94245_a(("ChuteTop"));
			st2 = reg.func_94245_a(("ChuteTop"));
			st3 = reg.func_94245_a(("ChuteTop"));
			st4 = reg.func_94245_a(("ChuteTop"));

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
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(216, "ChunkLoader", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
