/*
 * Defines a block that replaces its own cell with mcreator_mushroomSkinblock.block and puts
 * mcreator_brownMushroomSolid.block directly above it. The outer class keeps one shared instance
 * in a static field, and the static initializer finishes its setup. Of its hook methods, only
 * preInit does work, registering that instance as BrownMushroom. In BlockBrownMushroom,
 * func_149726_b hands the world the delay of 10 from func_149738_a, and func_149674_a does the
 * replacement and then repeats that same call. The farm block in this package puts this block two
 * cells above itself.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_brownMushroom {

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BrownMushroom");
	}

	public void registerRenderers() {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
	
	}

	public static BlockBrownMushroom block = (BlockBrownMushroom) (new BlockBrownMushroom()).func_149711_c(2f)
			.func_149752_b(10f).func_149715_a(0f).func_149663_c("BrownMushroom").func_149658_d("1").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_hEXecoDeprecated.tab);

	static class BlockBrownMushroom extends Block {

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

		protected BlockBrownMushroom() {

			super(Material.field_151578_c);

		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Worked example: yaw 90 gives 90*4/360+0.5 = 1.5, which floors to 1. Yaw -90 gives
			// -0.5, which floors to -1, and & 3 turns that into 3, so a negative yaw still lands
			// in 0-3. Set with no placer, the block keeps its metadata, and func_149726_b still
			// schedules the tick.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
		}

		/**
		 * Passes the block's own position and the 10 from func_149738_a to world.func_147464_a,
		 * the same call that func_149674_a repeats.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red starts false and nothing in this class changes it, so this returns 0 for every
			// side.
			return red ? 1 : 0;
		}

		// on tick, grows into a mushroom stem with a solid cap above
		public void func_149674_a(World world, int x, int y, int z, Random random) {

			// Neither call checks what is already there, so any block at y + 1 is replaced.
			world.func_147465_d(x, y, z, mcreator_mushroomSkinblock.block, 0, 2);

			world.func_147465_d(x, y + 1, z, mcreator_brownMushroomSolid.block, 0, 2);

			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {

			// meta is never read, so the facing stored at placement does not change any icon, and
			// any side outside 0-5 falls back to gor.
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

			// gor and dol register the same name, so sides 0 and 1 show one icon, and sides 2 to 5
			// all show mushroombrownitem.
			gor = reg.func_94245_a(this.func_149641_N());
			dol = reg.func_94245_a(this.func_149641_N());
			st1 = reg.func_94245_a("mushroombrownitem");
			st2 = reg.func_94245_a("mushroombrownitem");
			st3 = reg.func_94245_a("mushroombrownitem");
			st4 = reg.func_94245_a("mushroombrownitem");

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
		// Static code runs in source order, so this block sees the field above already assigned;
		// moved above that declaration, it would see null.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(193, "BrownMushroom", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
