// Stand-in for Forge Mod Loader's Loader: starts the server, loads one @Mod class on the client
// side as the host does, and prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;

/**
 * FML's Loader is a singleton that finds mods on its own and has no static load or main.
 */
public class Loader {
	public static final List<Object> mods = new ArrayList<Object>();

	public static void main(String[] args) throws Exception {
		Object mod = load(args[0]);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + info.modid() + " " + info.version() + " (" + args[0] + ")");
		System.out.println("Blocks:" + names(Block.field_149771_c));
		System.out.println("Items:" + names(Item.field_150901_e));
		System.out.println("Recipes: " + GameRegistry.recipes.size());
		System.out.println("Commands: " + MinecraftServer.func_71276_C().commands.keySet());
		System.out.println("Mod entities: " + EntityRegistry.modEntities.keySet());
		for (Map.Entry<Class<? extends Entity>, Render> e : RenderingRegistry.renderers.entrySet())
			System.out.println("Renderer: " + e.getKey().getName() + " " + e.getValue().getClass().getSimpleName());
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			if (biome != null)
				System.out.println("Biome: " + biome.field_76791_y);
		System.out.println("Chest loot: " + ChestGenHooks.chestInfo.keySet());
	}

	private static String names(RegistryNamespaced registry) {
		StringBuilder s = new StringBuilder();
		for (Map.Entry<String, Object> e : registry.byName.entrySet())
			s.append(' ').append(e.getKey()).append('=').append(registry.func_148757_b(e.getValue()));
		return s.toString();
	}

	/** Registers the game's own blocks, creates the server and the mod, fills its instance and client proxy fields, then fires its events. */
	public static Object load(String className) throws Exception {
		Class.forName("net.minecraft.init.Blocks");
		MinecraftServer server = new MinecraftServer();
		Class<?> c = Class.forName(className);
		Object mod = c.newInstance();
		mods.add(mod);
		for (Field f : c.getDeclaredFields()) {
			f.setAccessible(true);
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(mod, mod);
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			// Always builds clientSide, where FML picks the class for the side it runs on.
			if (proxy != null)
				f.set(mod, Class.forName(proxy.clientSide()).newInstance());
		}
		// FML also sends post-initialization before the server starts, and this stub never fires
		// it.
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLServerStartingEvent(server));
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
				m.invoke(mod, event);
	}
}
