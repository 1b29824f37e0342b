/*
 * Tests placed blocks against one shared world 0 taken from LoadedMod. Each test builds at its own
 * x (0, 1, 10, 20, 30, 40, 60) and drives the block by placing it, firing neighbour changes or
 * advancing ticks. It then reads blocks, metadata, entities, messages and particles back. Because
 * the world and its rain flag are shared, tests that touch rain set it before use.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {
	static World world;

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.get();
		world = LoadedMod.world(0);
	}

	@Test
	public void automaticClimateControlUnitStoresFacingAndControlsRainAndNight() {
		Block unit = mcreator_automaticClimateControlUnit.block;
		List<String> messages = MinecraftServer.func_71276_C().messages;
		EntityPlayer player = new EntityPlayer(world);
		// A field_70177_z of -90 placed through place() is stored as metadata 3, and 90 below as
		// 1. Setting the block directly with metadata 2 keeps 2, so the facing comes only from the
		// placement hook.
		player.field_70177_z = -90;
		place(1, 64, 0, unit, player);
		assertEquals(3, world.func_72805_g(1, 64, 0));
		world.func_147468_f(1, 64, 0);
		world.func_147465_d(1, 64, 0, unit, 2, 3);
		assertEquals(2, world.func_72805_g(1, 64, 0));
		world.func_147468_f(1, 64, 0);

		player.field_70177_z = 90;
		world.func_72912_H().func_76084_b(true);
		// Worked timing: rain is on at time 1000. After 199 ticks it still rains; the 200th tick
		// stops it, posts the first message and leaves time at 1000 + 200 = 1200. From 18000,
		// another 200 ticks bring time to 0 with the second message. A further 200 ticks reach 200
		// with no third message.
		world.func_72877_b(1000);
		messages.clear();
		place(0, 64, 0, unit, player);
		assertEquals(1, world.func_72805_g(0, 64, 0));
		LoadedMod.tick(world, 199);
		assertTrue(world.func_72896_J());
		LoadedMod.tick(world, 1);
		assertFalse(world.func_72896_J());
		assertEquals("Beginning Wheather Automatic Control...", messages.get(0));
		assertEquals(1200, world.func_72820_D());

		world.func_72877_b(18000);
		LoadedMod.tick(world, 200);
		assertEquals(0, world.func_72820_D());
		assertFalse(world.func_72896_J());
		assertEquals("Beginning Global Time Automatic Control...", messages.get(1));

		LoadedMod.tick(world, 200);
		assertEquals(200, world.func_72820_D());
		assertFalse(world.func_72896_J());
		assertEquals(2, messages.size());

		world.particles.clear();
		// The display hook called with a fresh Random must add exactly four "reddust" particles,
		// each coordinate inside the unit's own cell.
		unit.func_149734_b(world, 0, 64, 0, new Random());
		assertEquals(4, world.particles.size());
		for (Object[] p : world.particles) {
			assertEquals("reddust", p[0]);
			assertTrue(inCell((Double) p[1], 0) && inCell((Double) p[2], 64) && inCell((Double) p[3], 0));
		}
		world.func_147468_f(0, 64, 0);
	}

	/** Sets the block and hands it its placer, as the game does when a player places it. */
	static void place(int x, int y, int z, Block block, EntityPlayer placer) {
		world.func_147465_d(x, y, z, block, 0, 3);
		block.func_149689_a(world, x, y, z, placer, new ItemStack(block, 1));
	}

	@Test
	public void chuteKeepsTheHopperOutputSide() {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = 90;
		// The client player is set only around the placement so the block can read it then, and
		// cleared so later tests don't see it; metadata stays 0 even with field_70177_z at 90.
		Minecraft.func_71410_x().field_71439_g = player;
		world.func_147465_d(60, 64, 0, mcreator_chute.block, 0, 3);
		Minecraft.func_71410_x().field_71439_g = null;
		assertEquals(0, world.func_72805_g(60, 64, 0));
	}

	/**
	 * Half-open range: 64.0 counts as cell 64, 65.0 does not.
	 */
	static boolean inCell(double v, int cell) {
		return v >= cell && v < cell + 1;
	}

	@Test
	public void bogEarthTurnsToWateringOnlyInRain() {
		world.func_72912_H().func_76084_b(false);
		world.func_147465_d(10, 64, 0, mcreator_bogEarth.block, 0, 3);
		LoadedMod.tick(world, 10);
		assertSame(mcreator_bogEarth.block, world.func_147439_a(10, 64, 0));
		world.func_72912_H().func_76084_b(true);
		// Metadata is set to 2 before the rainy ticks; after them the block is bogEarthWatering
		// with metadata 0.
		world.func_72921_c(10, 64, 0, 2, 2);
		LoadedMod.tick(world, 10);
		assertSame(mcreator_bogEarthWatering.block, world.func_147439_a(10, 64, 0));
		assertEquals(0, world.func_72805_g(10, 64, 0));
		world.func_72912_H().func_76084_b(false);
	}

	@Test
	public void brownMushroomGrowsIntoStemAndCap() {
		world.func_147465_d(20, 64, 0, mcreator_brownMushroom.block, 0, 3);
		LoadedMod.tick(world, 10);
		assertSame(mcreator_mushroomSkinblock.block, world.func_147439_a(20, 64, 0));
		assertSame(mcreator_brownMushroomSolid.block, world.func_147439_a(20, 65, 0));
	}

	@Test
	public void mushroomFarmPlantsWhenPoweredAndHarvestsWhenPowerGoes() {
		Block farm = mcreator_brownMushroomFarm.block;
		world.func_147465_d(30, 64, 0, farm, 0, 3);
		world.func_147465_d(31, 64, 0, Blocks.field_150451_bX, 0, 3);
		// Both calls below happen with the power block already at (31, 64, 0). Only the one whose
		// neighbour argument is Blocks.field_150451_bX plants: it puts Blocks.field_150391_bh at y
		// 65 and a brownMushroom at y 66. Ten ticks then grow that mushroom into the stem at 66
		// and the cap at 67.
		farm.func_149695_a(world, 30, 64, 0, Blocks.field_150346_d);
		assertSame(Blocks.field_150350_a, world.func_147439_a(30, 65, 0));
		farm.func_149695_a(world, 30, 64, 0, Blocks.field_150451_bX);
		assertSame(Blocks.field_150391_bh, world.func_147439_a(30, 65, 0));
		assertSame(mcreator_brownMushroom.block, world.func_147439_a(30, 66, 0));
		LoadedMod.tick(world, 10);
		assertSame(mcreator_mushroomSkinblock.block, world.func_147439_a(30, 66, 0));
		assertSame(mcreator_brownMushroomSolid.block, world.func_147439_a(30, 67, 0));

		world.func_147468_f(31, 64, 0);
		int entities = world.field_72996_f.size();
		// With the power block gone, a neighbour call naming air adds no entity. The next call,
		// naming Blocks.field_150451_bX, harvests: it drops the cap's item at y 62.5 (1.5 below
		// the farm at 64) and clears 66 and 67 while 65 stays.
		farm.func_149695_a(world, 30, 64, 0, Blocks.field_150350_a);
		assertEquals(entities, world.field_72996_f.size());
		farm.func_149695_a(world, 30, 64, 0, Blocks.field_150451_bX);
		EntityItem drop = (EntityItem) world.field_72996_f.get(entities);
		assertSame(Item.func_150898_a(mcreator_brownMushroomSolid.block), drop.stack.func_77973_b());
		assertEquals(62.5, drop.field_70163_u, 0);
		assertSame(Blocks.field_150350_a, world.func_147439_a(30, 67, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(30, 66, 0));
		assertSame(Blocks.field_150391_bh, world.func_147439_a(30, 65, 0));
	}

	@Test
	public void spawnerSpawnsMobAndBoltOnlyWhenPowered() {
		Block spawner = mcreator_spawner.block;
		world.func_147465_d(40, 64, 0, spawner, 0, 3);
		int entities = world.field_72996_f.size();
		// Without the power block under it at (40, 63, 0) the call spawns nothing. With it, two
		// entities are added in order, a living mob and then a lightning bolt, both at (40, 65,
		// 0), one above the spawner.
		spawner.func_149695_a(world, 40, 64, 0, Blocks.field_150451_bX);
		assertEquals(entities, world.field_72996_f.size());
		world.func_147465_d(40, 63, 0, Blocks.field_150451_bX, 0, 3);
		spawner.func_149695_a(world, 40, 64, 0, Blocks.field_150451_bX);
		assertEquals(entities + 2, world.field_72996_f.size());
		Entity mob = world.field_72996_f.get(entities);
		Entity bolt = world.field_72996_f.get(entities + 1);
		assertTrue(mob instanceof EntityLiving && bolt instanceof EntityLightningBolt);
		for (Entity e : new Entity[] { mob, bolt })
			assertTrue(e.field_70165_t == 40 && e.field_70163_u == 65 && e.field_70161_v == 0);
	}
}
