/*
 * Loads the mod once through LoadedMod and checks that each registration lands where the host
 * keeps it: instance and proxy fields, blocks by name and id, items, recipes, server commands,
 * bullet entities with their renderers, the biome slot and the bonus-chest loot.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.Test;

public class StartTest {

	@Test
	public void loadingRegistersWhatTheElementsDeclare() throws Exception {
		HEXeco mod = LoadedMod.get();
		// This is an identity check, since Loader writes into the instance field the very object
		// it built.
		assertSame(mod, HEXeco.instance);
		// Loader always builds the clientSide class named by a SidedProxy, so the client proxy is
		// expected here.
		assertTrue(HEXeco.proxy instanceof ClientProxyHEXeco);
		assertSame(mod, mcreator_wirelessClimateControlUnit.instance);
		assertSame(mod, mod.mcreator_17.instance);
		for (String name : new String[] { "AutomaticClimateControlUnit", "BogEarth", "BrownMushroom", "BrownMushroomFarm",
				"ChunkLoader", "Chute", "IluminatiOre", "IluminatiStone", "MachineChasing", "Spawner" })
			assertTrue(name, Block.field_149771_c.func_82594_a(name) instanceof Block);
		assertSame(mcreator_spawner.block, Block.field_149771_c.func_148754_a(198));
		// An id above 0 rules out the -1 that an unregistered block gives.
		for (Block holder : new Block[] { mcreator_bogEarthWatering.block, mcreator_brownMushroomSolid.block,
				mcreator_climateControlUnit.block, mcreator_mushroomSkinblock.block, mcreator_nickelSolidBlock.block,
				mcreator_oreZinc.block, mcreator_zincSolidBlock.block })
			assertTrue(Block.field_149771_c.func_148757_b(holder) > 0);
		// registerItem searches for a free id upward from 256, while a block's item form shares
		// the block's id, so an id of 256 or more shows these went in as plain items.
		for (Item holder : new Item[] { mcreator_bronzeIngot.block, mcreator_bullet.block, mcreator_copperDust.block,
				mcreator_copperGear.block, mcreator_copperNugget.block, mcreator_gearStone.block, mcreator_gearTin.block,
				mcreator_hexagonalResonator.block, mcreator_illuminatiGem.block, mcreator_nickelGear.block,
				mcreator_nickelIngot.block, mcreator_tinDust.block, mcreator_zincIngot.block })
			assertTrue(Item.field_150901_e.func_148757_b(holder) >= 256);
		for (int id : new int[] { 464, 477, 483, 485, 490, 492, 494, 497, 498, 504 })
			assertTrue("item " + id, Item.field_150901_e.func_148754_a(id) instanceof Item);
		assertSame(mcreator_hEWrench.block, Item.field_150901_e.func_148754_a(464));
		// The recipe list grows by one for each addRecipe call, so adding or dropping a recipe
		// changes this count.
		assertEquals(15, GameRegistry.recipes.size());
		// The list comparison is order-sensitive, so it needs keySet to yield these names in
		// exactly this order.
		assertEquals(Arrays.asList("food", "heal", "tools", "strike"),
				new ArrayList<String>(MinecraftServer.func_71276_C().commands.keySet()));
		for (Class<?> bullet : new Class<?>[] { mcreator_heavyMachineGun.EntityArrowCustom.class,
				mcreator_standardGun.EntityArrowCustom.class }) {
			assertTrue(EntityList.classes.containsValue(bullet));
			// Each bullet must be drawn as the bullet item's icon through a RenderSnowball.
			assertSame(mcreator_bullet.block, ((RenderSnowball) RenderingRegistry.renderers.get(bullet)).item);
		}
		assertSame(mod, EntityRegistry.modEntities.get("entityBulletheavyMachineGun"));
		assertSame(mod, EntityRegistry.modEntities.get("entityBulletstandardGun"));
		assertSame(mcreator_iluminatiBiome.biome, BiomeGenBase.func_150565_n()[40]);
		WeightedRandomChestContent loot = ChestGenHooks.getInfo("bonusChest").contents.get(0);
		assertSame(mcreator_hEWrench.block, loot.stack.func_77973_b());
		// The boxed ints are compared with equals: min 1, max 5, weight 10.
		assertEquals(Arrays.asList(1, 5, 10), Arrays.asList(loot.min, loot.max, loot.weight));
	}
}
