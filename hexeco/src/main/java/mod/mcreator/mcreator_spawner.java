/*
 * Defines a block named "Spawner" that reacts to neighbor changes on the server. When the four
 * conditions in func_149695_a hold, it creates entity id 50 one block above itself together with a
 * lightning bolt. Class loading builds the static block, and the static initializer sets id 198
 * and pickaxe level 0. preInit registers it, and load adds a recipe built from
 * mcreator_machineChasing.block, mcreator_gearStone.block and vanilla items. Placement stores the
 * placer's facing in metadata, and func_149726_b schedules an update when the block is added. The
 * client draws a "bottom" face, a "Spawner 2" top and "back" on the four sides.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_spawner {
	/**
	 * Returns 0 for any stack, which is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Spawner");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Only keys '1' and '3' to '8' are given items; the two 'X' cells in the top row have no
		// key entry. The center is one mcreator_machineChasing.block flanked by
		// Items.field_151042_j. The bottom row has two mcreator_gearStone.block around one
		// Items.field_151137_ax, so building this recipe also initializes those two classes.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "X1X", "345", "678", Character.valueOf('1'), new ItemStack(Items.field_151043_k, (int) (1)), Character.valueOf('3'), new ItemStack(Items.field_151042_j, (int) (1)),
						Character.valueOf('4'), new ItemStack(mcreator_machineChasing.block, (int) (1)), Character.valueOf('5'), new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('6'),
						new ItemStack(mcreator_gearStone.block, (int) (1)), Character.valueOf('7'), new ItemStack(Items.field_151137_ax, (int) (1)), Character.valueOf('8'),
						new ItemStack(mcreator_gearStone.block, (int) (1)) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	static class BlockSpawner extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		protected BlockSpawner() {
			super(Material.field_151573_f);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// Both null checks must pass before any metadata is written.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int l = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360f + 0.5D) & 3;
				world.func_72921_c(i, j, k, l, 2);
			}
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// Scheduled however the block was set, with the delay from func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		// when powered, spawns entity id 50 above the block together with a lightning bolt
		public void func_149695_a(World world, int i, int j, int k, Block block) {
			// All four checks must hold: a server world, a neighbor id above 0, func_149744_f true
			// for that neighbor, and func_72864_z true at this position. Every neighbor change that
			// meets them spawns again, so repeated updates add more entities and bolts.
			if (!world.field_72995_K && Block.func_149682_b(block) > 0 && block.func_149744_f() && world.func_72864_z(i, j, k)) {
				{
					// If func_75616_a gives null for id 50, the check below skips the entity, but
					// the bolt at the end is still added.
					Entity entityToSpawn = EntityList.func_75616_a(50, world);
					if (entityToSpawn != null) {
						// Places the entity at the block's x and z, one block higher, with pitch
						// 0. Its yaw is random in [0, 360), from nextFloat() * 360.
						entityToSpawn.func_70012_b(i, j + 1, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
						// The cast on the following line requires the entity created for id 50 to
						// be an EntityLiving.
						world.func_72838_d(entityToSpawn);
						((EntityLiving) entityToSpawn).func_70642_aH();
					}
				}
				// Added after the entity, at (i, j + 1, k), once for each neighbor change that
				// passes the checks.
				world.func_72838_d(new EntityLightningBolt(world, i, j + 1, k));
			}
		}

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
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
			// The bottom and top fields get "bottom" and "Spawner 2", and the four side fields all
			// load "back". Because of that, the crossed side 4/5 mapping above makes no visible
			// difference.
			bottomIcon = icon.func_94245_a("bottom");
			topIcon = icon.func_94245_a("Spawner 2");
			sideIcon1 = icon.func_94245_a("back");
			sideIcon2 = icon.func_94245_a("back");
			sideIcon3 = icon.func_94245_a("back");
			sideIcon4 = icon.func_94245_a("back");
		}

		public int func_149645_b() {
			return 0;
		}

		boolean red = false;
		public int func_149738_a(World world) {
			return 10;
		}
		/**
		 * Returns 1 for any random source.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}
	/**
	 * Like mcreator_machineChasing, it passes "bottom" to func_149658_d, but it goes in the
	 * mcreator_hex.tab creative tab.
	 */
	public static BlockSpawner block = (BlockSpawner) (new BlockSpawner()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Spawner").func_149658_d("bottom").func_149713_g(0)
			.func_149672_a(Block.field_149777_j).func_149647_a(mcreator_hex.tab);
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Id 198 here, one above the 197 used by mcreator_machineChasing.
		Block.field_149771_c.func_148756_a(198, "Spawner", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;
}
