/*
 * Runs the mod's chat commands through the server, with a player or the server itself as sender,
 * and checks inventory slots, potion effects and lightning placement.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class CommandsTest {
	static MinecraftServer server;

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.get();
		server = MinecraftServer.func_71276_C();
	}

	@Test
	public void foodHealAndToolsGiveThePlayerTheirResult() {
		EntityPlayer player = new EntityPlayer(LoadedMod.world(0));
		server.executeCommand(player, "/food");
		assertSame(Items.field_151106_aX, player.field_71071_by.field_70462_a[0].func_77973_b());
		server.executeCommand(player, "/heal");
		// Potion id 10 must hold duration 60 and amplifier 3; /food fills slot 0 and /tools slots
		// 1 and 2, in that order.
		PotionEffect effect = player.potions.get(10);
		assertEquals(Arrays.asList(60, 3), Arrays.asList(effect.duration, effect.amplifier));
		server.executeCommand(player, "/tools");
		assertSame(Items.field_151038_n, player.field_71071_by.field_70462_a[1].func_77973_b());
		assertSame(Items.field_151039_o, player.field_71071_by.field_70462_a[2].func_77973_b());
	}

	@Test(expected = ClassCastException.class)
	public void foodFromTheConsoleFailsOnTheCast() {
		server.executeCommand(server, "/food");
	}

	@Test
	public void strikeHitsTheSenderInItsOwnWorld() {
		World nether = LoadedMod.world(1);
		EntityPlayer player = new EntityPlayer(nether);
		// Worked position: (3.7, 70, -8.2) floors to (3, 70, -9), the bolt's spot in world 1. From
		// the server sender the bolt lands at (0, 0, 0) in world 0.
		player.func_70012_b(3.7, 70, -8.2, 0.0F, 0.0F);
		server.executeCommand(player, "/strike");
		assertBolt(nether, 3, 70, -9);
		server.executeCommand(server, "/strike");
		assertBolt(LoadedMod.world(0), 0, 0, 0);
	}

	static void assertBolt(World world, double x, double y, double z) {
		// Reads the last entity added to that world, so it must run straight after the command.
		Entity bolt = world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertTrue(bolt instanceof EntityLightningBolt);
		assertEquals(Arrays.asList(x, y, z), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
	}
}
