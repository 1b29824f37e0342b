/*
 * Adds a command named strike that spawns a lightning bolt at the sender's block coordinates.
 * serverLoad registers a new Commandstike, whose interface methods return fixed values. When it
 * runs, it picks the loaded world whose field_76574_g matches a player sender's world. If there is
 * none, it falls back to the first world. Arguments are never read.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class mcreator_stike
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

	public void registerRenderers()
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
		event.registerServerCommand(new Commandstike());
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	/**
	 * This is an inner class, so each instance is tied to the enclosing mcreator_stike that
	 * serverLoad runs on.
	 */
	class Commandstike implements ICommand
	{
		/*
		 * No argument is shown as a username.
		 */
		public boolean isUsernameIndex(int i)
		{
			return false;
		}

		/*
		 * Every command sender may use this command.
		 */
		public boolean func_71519_b(ICommandSender sender)
		{
			return true;
		}

		/*
		 * The command has no aliases.
		 */
		public List func_71514_a()
		{
			return null;
		}

		/*
		 * The command has no tab completion.
		 */
		public List func_71516_a(ICommandSender sender, String[] args)
		{
			return null;
		}

		/*
		 * Every argument index is treated as a username.
		 */
		public boolean func_82358_a(String[] par1ArrayOfStr, int par2)
		{
			return true;
		}

		/*
		 * Returns the command's name.
		 */
		public String func_71517_b()
		{
			return "strike";
		}

		/*
		 * Returns the command's usage help message.
		 */
		public String func_71518_a(ICommandSender sender)
		{
			return "/strike sl";
		}

		/*
		 * Orders the commands by name.
		 */
		public int compareTo(Object o)
		{
			// The names are compared as strings, and o is cast to ICommand, so passing any other
			// type throws ClassCastException.
			return this.func_71517_b().compareTo(((ICommand) o).func_71517_b());
		}

		/*
		 * Spawns a lightning bolt at the sender's position.
		 */
		public void func_71515_b(ICommandSender sender, String[] args)
		{
			// The coordinates are ints, widened to doubles for the bolt, so position 10, 64, -3
			// places it at 10.0, 64.0, -3.0.
			int xx = sender.func_82114_b().field_71574_a;
			int yy = sender.func_82114_b().field_71572_b;
			int zz = sender.func_82114_b().field_71573_c;
			World world = null;
			WorldServer[] list = MinecraftServer.func_71276_C().field_71305_c;
			if (sender instanceof EntityPlayer)
			{
				EntityPlayer entity = (EntityPlayer) sender;
				// The loop has no break, so if several worlds match, the last one wins.
				for (WorldServer ins : list)
				{
					if (ins.field_73011_w.field_76574_g == entity.field_70170_p.field_73011_w.field_76574_g)
					{
						world = ins;
					}
				}
			}

			// Non-player senders, and players whose world matches none in the list, get list[0];
			// an empty array would throw here.
			if (world == null)
			{
				world = list[0];
			}

			world.func_72838_d(new EntityLightningBolt(world, xx, yy, zz));
		}
	}

	public static Object instance;
}
