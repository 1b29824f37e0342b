/*
 * Declares an Item subclass with a stack size of 64, placed in mcreator_hEXAlloys.tab. It creates
 * one instance in a static field and registers it under 477 and BronzeBlend when the class
 * initialises, and load then adds the recipe that makes it.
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

public class mcreator_bronzeBlend {

	static class ItembronzeBlend extends Item {
		/**
		 * itemID is not read here; the static block passes 477 again, separately, to
		 * func_148756_a.
		 */
		public ItembronzeBlend(int itemID) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77637_a(mcreator_hEXAlloys.tab);
			this.func_77655_b("BronzeBlend");
			this.func_111206_d("BronzeDust");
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
		// X has no entry in the list, so only 0, 1, 3 and 4 get stacks: three
		// mcreator_copperDust.block and one mcreator_tinDust.block in the top-left 2x2 of the grid
		// give one BronzeBlend.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),new Object[]{"01X","34X","XXX",Character.valueOf('0'),new ItemStack(mcreator_copperDust.block, (int)(1)),Character.valueOf('1'),new ItemStack(mcreator_copperDust.block, (int)(1)),Character.valueOf('3'),new ItemStack(mcreator_copperDust.block, (int)(1)),Character.valueOf('4'),new ItemStack(mcreator_tinDust.block, (int)(1))});
	}

	public static Item block = new ItembronzeBlend(477);
	static {
		Item.field_150901_e.func_148756_a(477, "BronzeBlend", block);
	}

	public static Object instance;
}
