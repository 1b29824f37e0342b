/*
 * Registers a command, on each server start, that puts PotionEffect(10, 60, 3) on the sender. The
 * remaining hooks do nothing, and addFuel returns 0. serverLoad creates a Commandheal per call,
 * and its func_71515_b runs the lookup and the effect each time the command is used.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class mcreator_heal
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
    }
    public void serverLoad(FMLServerStartingEvent event)
    {
		event.registerServerCommand(new Commandheal());
    }
	/**
	 * Command "heal" with usage "/heal hel". Arguments are ignored. compareTo orders commands by
	 * name.
	 */
	class Commandheal implements ICommand
	{
		public boolean isUsernameIndex(int p_82358_1_)
		{
			return false;
		}
		/**
		 * Every sender passes func_71519_b, and func_82358_a accepts every argument array and
		 * index.
		 */
		public boolean func_71519_b(ICommandSender p_71519_1_)
		{
			return true;
		}
		/**
		 * The two list methods return null, not empty lists, so callers must handle null.
		 */
		public List func_71514_a()
		{
			return null;
		}
		public List func_71516_a(ICommandSender sender, String[] p_71516_2_)
		{
			return null;
		}
		public boolean func_82358_a(String[] p_82358_1_, int p_82358_2_)
		{
			return true;
		}
		public String func_71517_b()
		{
			return "heal";
		}
		public String func_71518_a(ICommandSender p_71518_1_)
		{
			return "/heal hel";
		}
		public int compareTo(Object p_compareTo_1_)
		{
			// Casting to ICommand means a non-command argument throws ClassCastException. For
			// example, "heal" sorts after "food".
			return this.func_71517_b().compareTo(((ICommand) p_compareTo_1_).func_71517_b());
		}
		public void func_71515_b(ICommandSender sender, String[] cmd)
		{
			// Any sender that is not an EntityPlayer makes this cast throw ClassCastException, so
			// only players get the effect.
			EntityPlayer entity = (EntityPlayer)sender;
			World world = null;
			WorldServer[] _worlds = MinecraftServer.func_71276_C().field_71305_c;

			// Keeps the server world whose field_73011_w.field_76574_g equals the sender's. When
			// several worlds match, the last one in the array is kept.
			for (WorldServer _world: _worlds)
			{
				if (_world.field_73011_w.field_76574_g == entity.field_70170_p.field_73011_w.field_76574_g)
				{
					world = _world;
				}
			}
			// Uses the first world when none matched. An empty array throws
			// ArrayIndexOutOfBoundsException at this point.
			if (world == null)
			{
				world = _worlds[0];
			}


			if (entity instanceof EntityLivingBase)
			{
				// A new PotionEffect is built on every run, with a duration of 60 ticks (three
				// seconds at 20 ticks per second) and amplifier 3.
				entity.func_70690_d(new PotionEffect(10, 60, 3));
			}
		}
	}
}
