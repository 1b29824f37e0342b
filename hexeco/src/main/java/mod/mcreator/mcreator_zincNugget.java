/*
 * Defines the zinc nugget item and a recipe that turns a zinc ingot into it. The static
 * initializer creates the Item and registers it as 492 under the name ZincNugget on first class
 * load, so block is non-null when load() builds the recipe. The other lifecycle hooks are empty.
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

public class mcreator_zincNugget {
	public void load() {
		// Only '0' is bound, to a single zinc ingot in the top-left cell, so one ingot yields one
		// nugget.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "0XX", "XXX", "XXX",
				Character.valueOf('0'), new ItemStack(mcreator_zincIngot.block, (int) (1)), });
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block;
	static {
		// The number 492 is passed again as the registry ID on the next line, and differs from the
		// 494 and 504 used by the zinc dust and wireless unit classes.
		block = new ItemzincNugget(492);
		Item.field_150901_e.func_148756_a(492, "ZincNugget", block);
	}
	static class ItemzincNugget extends Item {
		public ItemzincNugget(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ZincNugget");
			this.func_111206_d("ZincNugget");
			this.func_77637_a(mcreator_hexOres.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}

	public static Object instance;
}
