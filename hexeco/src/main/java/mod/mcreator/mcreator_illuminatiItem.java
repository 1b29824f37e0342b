/*
 * Defines a plain item that stacks to 64, registered under id 485 as "IlluminatiItem", and a
 * shaped recipe that yields one of it. Registration runs in the static block when the class loads.
 * load only adds the recipe, and the other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_illuminatiItem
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
		// Only '4' is mapped, to one mcreator_illuminatiGem.block. 'X' has no mapping, so the
		// recipe needs a full 3x3 grid with just the centre filled.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[] { "XXX", "X4X", "XXX", '4', new ItemStack(mcreator_illuminatiGem.block, (int)(1)) });
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public static Item block = new ItemilluminatiItem(485);

	static
	{
		// Runs after block is assigned, since static initializers run in the order they appear.
		// Moving it above the field would register null.
		Item.field_150901_e.func_148756_a(485, "IlluminatiItem", block);
	}

	static class ItemilluminatiItem extends Item
	{
		public ItemilluminatiItem(int id)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("IlluminatiItem");
			this.func_111206_d("Illuminati Item");
			this.func_77637_a(CreativeTabs.field_78026_f);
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
	}
}
