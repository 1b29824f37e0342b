/*
 * Defines a single-stack item, registered under id 464 as "HEWrench", with a shaped crafting
 * recipe and a place in the "bonusChest" loot pool. The static field and static block run when the
 * class loads, so the item is registered before load adds the recipe. Used on a block, the item
 * calls that block's func_149697_b at the position, then calls func_147468_f there.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_hEWrench
{
	public void registerRenderers()
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void load()
	{
		// The rows are "0X2", "X4X" and "X7X". Cells 0, 2 and 7 take Items.field_151042_j and 4
		// takes Items.field_151014_N. 'X' has no mapping, so those cells must stay empty.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[] { "0X2", "X4X", "X7X", '0', new ItemStack(Items.field_151042_j, (int)(1)), '2', new ItemStack(Items.field_151042_j, (int)(1)), '4', new ItemStack(Items.field_151014_N, (int)(1)), '7', new ItemStack(Items.field_151042_j, (int)(1)) });
		// The stack drops in counts from 1 to 5 with weight 10 in the "bonusChest" pool.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public static Item block = new ItemhEWrench(464);

	static
	{
		// Static initializers run in textual order, so block is already built here. Placing this
		// block above the field would register null.
		Item.field_150901_e.func_148756_a(464, "HEWrench", block);
	}

	static class ItemhEWrench extends Item
	{
		public ItemhEWrench(int id)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("HEWrench");
			this.func_111206_d("HEREMAKE");
			this.func_77637_a(mcreator_hex.tab);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack itemstack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1f;
		}

		@Override
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
		{
			// Reads the block and its func_72805_g value before func_147468_f changes the
			// position, so the two lines must keep this order. It returns true for every target.
			world.func_147439_a(x, y, z).func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 1);
			world.func_147468_f(x, y, z);
			return true;
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4)
		{
			list.add("Is the GREEN WRENCH!");
		}
	}
}
