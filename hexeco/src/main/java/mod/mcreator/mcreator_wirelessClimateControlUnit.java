/*
 * Defines a craftable item that opens the climate control GUI, either at the player's eye position
 * when used in the air or at a clicked block. The static initializer builds the single Item and
 * registers it as 504 when the class first loads, so block is set before load() reads it. load()
 * then adds a shaped recipe for one unit, and the other lifecycle hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_wirelessClimateControlUnit {
	public void load() {
		// Each of the letters 0 to 8 is bound to one stack, so every cell of the 3x3 grid is
		// filled: nickel blocks in the top corners, gears beside the centre unit, copper nuggets
		// in the bottom corners, and the same vanilla item top and bottom centre.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678",
				Character.valueOf('0'), new ItemStack(mcreator_nickelSolidBlock.block, (int) (1)),
				Character.valueOf('1'), new ItemStack(Items.field_151166_bC, (int) (1)), Character.valueOf('2'),
				new ItemStack(mcreator_nickelSolidBlock.block, (int) (1)), Character.valueOf('3'),
				new ItemStack(mcreator_nickelGear.block, (int) (1)), Character.valueOf('4'),
				new ItemStack(mcreator_climateControlUnit.block, (int) (1)), Character.valueOf('5'),
				new ItemStack(mcreator_nickelGear.block, (int) (1)), Character.valueOf('6'),
				new ItemStack(mcreator_copperNugget.block, (int) (1)), Character.valueOf('7'),
				new ItemStack(Items.field_151166_bC, (int) (1)), Character.valueOf('8'),
				new ItemStack(mcreator_copperNugget.block, (int) (1)), });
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
		// The number 504 is passed again as the registry ID on the next line, and differs from the
		// 494 and 492 used by the other item classes here.
		block = new ItemwirelessClimateControlUnit(504);
		Item.field_150901_e.func_148756_a(504, "WirelessClimateControlUnit", block);
	}
	static class ItemwirelessClimateControlUnit extends Item {
		public ItemwirelessClimateControlUnit(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("WirelessClimateControlUnit");
			this.func_111206_d("WirelessClimateControl");
			this.func_77637_a(mcreator_hEXmachineparts.tab);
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

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// Interpolated player position at eye height
			float _f = 1.0F;
			// With _f at 1.0, prev + (cur - prev) * 1 is just the current coordinate (prev 10.0,
			// cur 12.5 gives 12.5). The int cast truncates toward zero, so -3.7 becomes -3, not
			// -4.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * _f);
			// For a Y of 64.0 and field_70129_M of 0, 64 + 1.62 truncates to 65.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * _f + 1.62D
					- entity.field_70129_M);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * _f);
			// instanceof is false for null, so openGui only runs for a non-null player, and the
			// stack comes back unchanged either way.
			if (entity instanceof EntityPlayer) {
				entity.openGui(mcreator_wirelessClimateControlUnit.instance,
						mcreator_climateControlGui.GUIID, world, x, y, z);
			}
			return itemstack;
		}

		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z,
				int side, float hitX, float hitY, float hitZ) {
			// Unlike the in-air path, this opens the same GUI ID at the clicked block's x, y, z
			// and reports true whether or not a GUI opened.
			if (entity instanceof EntityPlayer) {
				entity.openGui(mcreator_wirelessClimateControlUnit.instance,
						mcreator_climateControlGui.GUIID, world, x, y, z);
			}
			return true;
		}
	}

	public static Object instance;
}
