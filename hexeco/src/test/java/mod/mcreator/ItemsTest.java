/*
 * Exercises the mod's items in one shared world 0 through right-click and use-on-block calls,
 * per-tick updates, tooltips and fired projectiles. Results are read back through the open screen,
 * the world's entity list, stack sizes, damage values and recorded sounds.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {
	static World world;

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.get();
		world = LoadedMod.world(0);
	}

	/**
	 * A new player in the shared world, placed through func_70012_b at x, y, z with 0.0F for the
	 * last two arguments.
	 */
	static EntityPlayer player(double x, double y, double z) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(x, y, z, 0.0F, 0.0F);
		return player;
	}

	@Test
	public void wirelessUnitOpensClimateScreenWhoseButtonsChangeRainAndTime() {
		Item unit = mcreator_wirelessClimateControlUnit.block;
		ItemStack stack = new ItemStack(unit);
		EntityPlayer player = player(10.7, 64, -3.2);
		// Right-click in the air returns the same stack and opens the screen one block above the
		// player's floored position: (10.7, 64, -3.2) gives (10, 65, -3). Using it on the block at
		// (5, 60, 7) opens the screen at exactly those coordinates.
		assertSame(stack, unit.func_77659_a(stack, world, player));
		mcreator_climateControlGui.GuiWindow screen = (mcreator_climateControlGui.GuiWindow) Minecraft.func_71410_x().field_71462_r;
		assertEquals(Arrays.asList(10, 65, -3), Arrays.asList(screen.x, screen.y, screen.z));
		assertTrue(unit.func_77648_a(stack, player, world, 5, 60, 7, 1, 0.5F, 0.5F, 0.5F));
		screen = (mcreator_climateControlGui.GuiWindow) Minecraft.func_71410_x().field_71462_r;
		assertEquals(Arrays.asList(5, 60, 7), Arrays.asList(screen.x, screen.y, screen.z));
		assertSame(world, screen.world);

		world.func_72912_H().func_76084_b(false);
		world.func_72877_b(18000);
		// Rain starts false and time at 18000. Button 0 turns rain on and leaves time alone,
		// button 1 sets time to 0, and button 0 again turns rain off.
		screen.func_146284_a((GuiButton) screen.field_146292_n.get(0));
		assertTrue(world.func_72896_J());
		assertEquals(18000, world.func_72820_D());
		screen.func_146284_a((GuiButton) screen.field_146292_n.get(1));
		assertEquals(0, world.func_72820_D());
		screen.func_146284_a((GuiButton) screen.field_146292_n.get(0));
		assertFalse(world.func_72896_J());
	}

	@Test
	public void wrenchDropsTheBlockAndSaysWhatItIs() {
		Item wrench = mcreator_hEWrench.block;
		world.func_147465_d(50, 64, 0, mcreator_machineChasing.block, 0, 3);
		int entities = world.field_72996_f.size();
		// The wrench must turn the block to air and drop its item as the next entity; with
		// Blocks.field_150325_L at metadata 14 the drop keeps damage 14.
		assertTrue(wrench.func_77648_a(new ItemStack(wrench), player(50, 65, 0), world, 50, 64, 0, 1, 0, 0, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(50, 64, 0));
		EntityItem drop = (EntityItem) world.field_72996_f.get(entities);
		assertSame(Item.func_150898_a(mcreator_machineChasing.block), drop.stack.func_77973_b());
		world.func_147465_d(50, 64, 0, Blocks.field_150325_L, 14, 3);
		wrench.func_77648_a(new ItemStack(wrench), player(50, 65, 0), world, 50, 64, 0, 1, 0, 0, 0);
		assertEquals(14, ((EntityItem) world.field_72996_f.get(entities + 1)).stack.itemDamage);

		List lines = new ArrayList();
		// Tooltip lines are added to the given list with a null player; the wrench adds one line
		// and the powder two, the second beginning with a space.
		wrench.func_77624_a(new ItemStack(wrench), null, lines, false);
		assertEquals(Arrays.asList("Is the GREEN WRENCH!"), lines);
		lines.clear();
		mcreator_uUPowder.block.func_77624_a(new ItemStack(mcreator_uUPowder.block), null, lines, false);
		assertEquals(Arrays.asList("With this item you can make", " End-game content"), lines);
	}

	@Test
	public void heavyMachineGunFiresWhileHeldInUseWithAmmunitionOrCreative() {
		Item gun = mcreator_heavyMachineGun.block;
		EntityPlayer player = player(0.5, 100, 0.5);
		ItemStack held = new ItemStack(gun);
		ItemStack bullets = new ItemStack(mcreator_bullet.block, 2);
		player.field_71071_by.func_70441_a(held);
		player.field_71071_by.func_70441_a(bullets);
		int entities = world.field_72996_f.size();
		// An update before right-click fires nothing, because right-click is what marks the gun in
		// use. The next update with the gun selected fires one arrow. It takes bullets from 2 to
		// 1, adds 1 damage and plays fireworks.blast.
		gun.func_77663_a(held, world, player, 0, true);
		assertEquals(entities, world.field_72996_f.size());
		assertSame(held, gun.func_77659_a(held, world, player));
		gun.func_77663_a(held, world, player, 0, true);
		assertEquals(entities + 1, world.field_72996_f.size());
		assertEquals(1, bullets.field_77994_a);
		assertEquals(1, held.itemDamage);
		assertEquals("fireworks.blast", world.sounds.get(world.sounds.size() - 1));
		EntityArrow bullet = (EntityArrow) world.field_72996_f.get(entities);
		assertEquals(0, bullet.field_70251_a);

		// With the creative flag on, the shot costs no bullet and the arrow's field_70251_a reads
		// 2 instead of 0.
		player.field_71075_bZ.field_75098_d = true;
		gun.func_77663_a(held, world, player, 0, true);
		assertEquals(1, bullets.field_77994_a);
		assertEquals(2, ((EntityArrow) world.field_72996_f.get(entities + 1)).field_70251_a);
		player.field_71075_bZ.field_75098_d = false;
		ItemStack infinite = new ItemStack(gun);
		// An enchanted gun in slot 0 fires without using a bullet. The held gun in slot 2, updated
		// with the selected flag false, fires nothing, so the count rises by one to entities + 3.
		infinite.func_77966_a(Enchantment.field_77342_w, 1);
		player.field_71071_by.field_70462_a[0] = infinite;
		player.field_71071_by.field_70462_a[2] = held;
		gun.func_77659_a(infinite, world, player);
		gun.func_77663_a(infinite, world, player, 0, true);
		gun.func_77663_a(held, world, player, 2, false);
		assertEquals(1, bullets.field_77994_a);
		assertEquals(entities + 3, world.field_72996_f.size());

		player.field_71071_by.field_70462_a[2] = null;
		player.field_71071_by.field_70462_a[0] = held;
		gun.func_77659_a(held, world, player);
		// With every bullet removed the update fires nothing; held has fired twice, plain and
		// creative, and its damage reads 2.
		player.field_71071_by.func_146026_a(mcreator_bullet.block);
		gun.func_77663_a(held, world, player, 0, true);
		assertEquals(entities + 3, world.field_72996_f.size());
		assertEquals(2, held.itemDamage);

		// The first bullet's update leaves field_70128_L false; after dirt is set at (0, 99, 4)
		// the next update sets it.
		bullet.func_70071_h_();
		assertFalse(bullet.field_70128_L);
		world.func_147465_d(0, 99, 4, Blocks.field_150346_d, 0, 3);
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
	}

	@Test
	public void standardGunFiresWithSticks() {
		Item gun = mcreator_standardGun.block;
		EntityPlayer player = player(0.5, 120, 0.5);
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151055_y, 1));
		ItemStack stack = new ItemStack(gun);
		int entities = world.field_72996_f.size();
		// One stick allows one shot: the custom arrow appears, the stick is gone, damage becomes 1
		// and fireworks.blast_far plays. A second right-click returns the same stack but adds no
		// entity.
		assertSame(stack, gun.func_77659_a(stack, world, player));
		assertEquals(entities + 1, world.field_72996_f.size());
		assertTrue(world.field_72996_f.get(entities) instanceof mcreator_standardGun.EntityArrowCustom);
		assertFalse(player.field_71071_by.func_146028_b(Items.field_151055_y));
		assertEquals(1, stack.itemDamage);
		assertEquals("fireworks.blast_far", world.sounds.get(world.sounds.size() - 1));
		assertSame(stack, gun.func_77659_a(stack, world, player));
		assertEquals(entities + 1, world.field_72996_f.size());
	}
}
