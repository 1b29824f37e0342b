/*
 * Shares one loaded HEXeco across tests: get loads it through Loader only on its first call, world
 * picks a server world by index, and tick steps that world the given number of times.
 */
package mod.mcreator;

import cpw.mods.fml.common.Loader;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/** Loads the mod once through the stand-in Loader, as the host does, for every test. */
class LoadedMod {
	private static HEXeco mod;

	static synchronized HEXeco get() throws Exception {
		if (mod == null)
			mod = (HEXeco) Loader.load("mod.mcreator.HEXeco");
		return mod;
	}

	static World world(int index) {
		return MinecraftServer.func_71276_C().field_71305_c[index];
	}

	static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.func_72835_b();
	}
}
