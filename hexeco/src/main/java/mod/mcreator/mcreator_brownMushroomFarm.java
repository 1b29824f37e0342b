/*
 * Defines a machine block that grows and removes brown mushrooms in the cells above it, plus its
 * crafting recipe. preInit registers the shared instance as BrownMushroomFarm, and load adds the
 * recipe. func_149695_a acts only when the neighbour block passed in has func_149682_b above 0 and
 * func_149744_f true. If world.func_72864_z holds at the farm's position, it puts
 * Blocks.field_150391_bh at y + 1 and mcreator_brownMushroom.block at y + 2. Otherwise it passes y
 * + 3 and then y + 2 to world.func_147468_f. The clearing branch reaches one cell higher because
 * the mushroom block later converts y + 2 and fills y + 3.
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

public class mcreator_brownMushroomFarm {

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BrownMushroomFarm");
	}

	public void registerRenderers() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {

		// Shaped 3x3 recipe for one farm, where each character in the rows maps to the stack after
		// it. The middle row is nickel gear, resonator, nickel gear, and the bottom row is nickel
		// ingot, copper gear, nickel ingot.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150338_P, (int) (1)), '1',
						new ItemStack(Items.field_151036_c, (int) (1)), '2',
						new ItemStack(Blocks.field_150338_P, (int) (1)), '3',
						new ItemStack(mcreator_nickelGear.block, (int) (1)), '4',
						new ItemStack(mcreator_hexagonalResonator.block, (int) (1)), '5',
						new ItemStack(mcreator_nickelGear.block, (int) (1)), '6',
						new ItemStack(mcreator_nickelIngot.block, (int) (1)), '7',
						new ItemStack(mcreator_copperGear.block, (int) (1)), '8',
						new ItemStack(mcreator_nickelIngot.block, (int) (1)), });

	}

	public static BlockBrownMushroomFarm block = (BlockBrownMushroomFarm) (new BlockBrownMushroomFarm())
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("BrownMushroomFarm")
			.func_149658_d("HexPlating2").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_hEXmachineparts.tab);

	static class BlockBrownMushroomFarm extends Block {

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

		protected BlockBrownMushroomFarm() {

			super(Material.field_151578_c);

		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Worked example: yaw 180 gives 180*4/360+0.5 = 2.5, which floors to 2. Yaw 350 gives
			// about 4.39, which floors to 4, and & 3 wraps that to 0.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		// powered: place a mushroom on mycelium above; unpowered: harvest and clear it
		public void func_149695_a(World world, int x, int y, int z, Block blockin) {

			// Trace with the farm at y 64: this branch puts blocks at 65 and 66. After the
			// mushroom's func_149674_a runs, 66 holds the skin block and 67 the solid block. The
			// else branch then acts on 67, and after that on 66.
			if (Block.func_149682_b(blockin) > 0 && blockin.func_149744_f() && world.func_72864_z(x, y, z)) {

				// Both cells are written without checking their contents, so a repeat of this
				// branch turns y + 2 back into a fresh mushroom block.
				world.func_147465_d(x, (y + 1), z, Blocks.field_150391_bh, 0, 2);
	
				world.func_147465_d(x, (y + 2), z, mcreator_brownMushroom.block, 0, 2);
	
			} else if (Block.func_149682_b(blockin) > 0 && blockin.func_149744_f()) {

				// This call must come before the two func_147468_f calls, while the block at y + 3
				// can still be looked up; it is given the farm's x, y - 2 and z.
				world.func_147439_a(x, y + 3, z).func_149697_b(world, x, y - 2, z, 1, 1);

				world.func_147468_f(x, (y + 3), z);

				world.func_147468_f(x, (y + 2), z);

			}

		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {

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

			gor = reg.func_94245_a(this.func_149641_N());
			dol = reg.func_94245_a(this.func_149641_N());
			st1 = reg.func_94245_a("MachineFarmMushroomsbrown");
			st2 = reg.func_94245_a("MachineFarmMushroomsbrown");
			st3 = reg.func_94245_a("MachineFarmMushroomsbrown");
			st4 = reg.func_94245_a("MachineFarmMushroomsbrown");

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
		Block.field_149771_c.func_148756_a(195, "BrownMushroomFarm", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
