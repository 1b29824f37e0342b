// Stand-in for the game's World: blocks and metadata per position (air elsewhere), scheduled block
// updates run by the world tick, time of day, rain, power from neighbours, and the entities,
// particles and sounds made in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.storage.WorldInfo;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public final Random field_73012_v = new Random();
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** Each particle: its name, then x, y and z. */
	public final List<Object[]> particles = new ArrayList<Object[]>();
	public final List<String> sounds = new ArrayList<String>();
	private final WorldInfo info = new WorldInfo();
	private final Map<String, Block> blocks = new HashMap<String, Block>();
	private final Map<String, Integer> metadata = new HashMap<String, Integer>();
	private final List<Update> updates = new ArrayList<Update>();
	private long totalTime;
	private long time;

	public World(int dimension) {
		this.field_73011_w = new WorldProvider(dimension);
	}

	private static String key(int x, int y, int z) {
		return x + "," + y + "," + z;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Sets the block and its metadata, then tells the new block it was added. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// The flags are ignored and neighbours are not notified, whereas the game uses them and
		// returns false when nothing changed.
		blocks.put(key(x, y, z), block);
		metadata.put(key(x, y, z), meta);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(key(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		updates.add(new Update(x, y, z, block, totalTime + delay));
	}

	/** One tick: time advances, and each due update runs if its block is still in place. */
	public void func_72835_b() {
		totalTime++;
		time++;
		for (Update u : new ArrayList<Update>(updates))
			if (u.due <= totalTime) {
				updates.remove(u);
				if (func_147439_a(u.x, u.y, u.z) == u.block)
					u.block.func_149674_a(this, u.x, u.y, u.z, field_73012_v);
			}
	}

	public WorldInfo func_72912_H() {
		return info;
	}

	public boolean func_72896_J() {
		return info.func_76059_o();
	}

	public long func_72820_D() {
		return time;
	}

	public void func_72877_b(long time) {
		this.time = time;
	}

	public boolean func_72935_r() {
		// Uses the time alone, whereas the game judges daytime by sky brightness, which rain
		// lowers.
		return time % 24000L < 12000L;
	}

	/** Whether a block beside this position provides power. */
	public boolean func_72864_z(int x, int y, int z) {
		// Counts any neighbour that can provide power, whereas the game checks actual power
		// levels, including power passed through solid blocks.
		return func_147439_a(x - 1, y, z).func_149744_f() || func_147439_a(x + 1, y, z).func_149744_f()
				|| func_147439_a(x, y - 1, z).func_149744_f() || func_147439_a(x, y + 1, z).func_149744_f()
				|| func_147439_a(x, y, z - 1).func_149744_f() || func_147439_a(x, y, z + 1).func_149744_f();
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
		particles.add(new Object[] { name, x, y, z });
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		sounds.add(name);
	}

	private static class Update {
		final int x, y, z;
		final Block block;
		final long due;

		Update(int x, int y, int z, Block block, long due) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.due = due;
		}
	}
}
