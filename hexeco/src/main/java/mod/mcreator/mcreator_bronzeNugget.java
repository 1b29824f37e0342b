/*
 * Declares an Item subclass with a stack size of 64 in mcreator_hEXAlloys.tab. It builds one
 * instance statically and registers it under 490 and BronzeNugget, and load adds its recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bronzeNugget {

	static class ItembronzeNugget extends Item {
		/**
		 * itemID is not read; only the static block's func_148756_a call uses 490.
		 */
		public ItembronzeNugget(int itemID) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77637_a(mcreator_hEXAlloys.tab);
			this.func_77655_b("BronzeNugget");
			this.func_111206_d("BronzeNugget");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1f;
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
	}

	public void registerRenderers() {
	}

	public void load() {
		// Only 0 is mapped, so one mcreator_bronzeIngot.block in the top-left slot, with every X
		// slot given no stack, makes one BronzeNugget.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),new Object[]{"0XX","XXX","XXX",Character.valueOf('0'),new ItemStack(mcreator_bronzeIngot.block, (int)(1))});
	}

	public static Item block = new ItembronzeNugget(490);
	static {
		Item.field_150901_e.func_148756_a(490, "BronzeNugget", block);
	}

	public static Object instance;
}
