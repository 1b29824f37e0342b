/*
 * Defines the UU-Powder item and registers it under id 483 when the class loads, placing it on the
 * tab held in mcreator_geartabs.tab. Its only behaviour is two fixed tooltip lines.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_uUPowder
{
	public void load()
	{
	}

	public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, java.util.Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public static Item block = new ItemuUPowder(483);
	public static Object instance;
	static 
	{
		// The field initializer above runs first, so block already holds the item when it is
		// registered here.
		Item.field_150901_e.func_148756_a(483, "UUPowder", block);
	}

	static class ItemuUPowder extends Item
	{
		public ItemuUPowder(int id)
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("UUPowder");
			func_111206_d("UU-Powder");
			func_77637_a(mcreator_geartabs.tab);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		/**
		 * Returns 1F for every stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block block)
		{
			return 1F;
		}

		/**
		 * Appends the two lines in order and ignores the stack, player and flag.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag)
		{
			list.add("With this item you can make");
			list.add(" End-game content");
		}
	}

	public void registerRenderers()
	{
	}
}
