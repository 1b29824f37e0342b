/*
 * Defines and registers a block named "IluminatiStone" in the same way as the ore class. It
 * differs in the third chained value, the id and the harvest level. Class loading builds the
 * static block field. The static initializer then sets its bounds, passes id 192 with the name to
 * Block.field_149771_c, and sets pickaxe level 1; preInit registers that instance with
 * GameRegistry. The nested class stores the placer's facing in metadata, schedules itself when
 * added, and serves per-side icons that all use the "IluminatiStone" texture.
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
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_iluminatiStone {
	/**
	 * Returns 0 for every input; the stack is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "IluminatiStone");
	}

	public void registerRenderers() {
	}

	public void load() {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	static class BlockIluminatiStone extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		protected BlockIluminatiStone() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// Skips the metadata write when either the world or the entity is null.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int l = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360f + 0.5D) & 3;
				// Example: a yaw of 270 gives 270*4/360+0.5 = 3.5 before func_76128_c. The & 3
				// keeps l within 0–3 whatever the sign or size of that result.
				world.func_72921_c(i, j, k, l, 2);
			}
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// Runs however the block was set. The delay is read from func_149738_a, so the 10
			// there sets this schedule.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Yields 1 only while red is true, for any side or position.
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
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return sideIcon1;
			if (side == 3)
				return sideIcon2;
			// Side 4 uses sideIcon4 and side 5 uses sideIcon3, the reverse of the field order.
			// Sides outside 0–5 get bottomIcon.
			if (side == 4)
				return sideIcon4;
			if (side == 5)
				return sideIcon3;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister icon) {
			// Every field loads the same name, so each side draws the same texture and the crossed
			// side 4/5 mapping does not show.
			bottomIcon = icon.func_94245_a("IluminatiStone");
			topIcon = icon.func_94245_a("IluminatiStone");
			sideIcon1 = icon.func_94245_a("IluminatiStone");
			sideIcon2 = icon.func_94245_a("IluminatiStone");
			sideIcon3 = icon.func_94245_a("IluminatiStone");
			sideIcon4 = icon.func_94245_a("IluminatiStone");
		}

		public int func_149645_b() {
			return 0;
		}

		boolean red = false;
		public int func_149738_a(World world) {
			return 10;
		}
		public int func_149745_a(Random random) {
			// Returns 1 for any random source.
			return 1;
		}
	}
	/**
	 * This differs from the ore only in the third chained value, 1f against 0f, and in harvest
	 * level.
	 */
	public static BlockIluminatiStone block = (BlockIluminatiStone) (new BlockIluminatiStone()).func_149711_c(2f).func_149752_b(10f).func_149715_a(1f).func_149663_c("IluminatiStone").func_149658_d("IluminatiStone").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		// Runs after the field initializer above has assigned block, so block is non-null here.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(192, "IluminatiStone", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public static Object instance;
}
