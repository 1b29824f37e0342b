/*
 * Checks three results of loading the mod. Each crafting grid must yield its expected output
 * through GameRegistry.findMatchingRecipe. The biome at index 40 must carry the expected blocks,
 * dictionary type and spawn settings. Every mod block face and item must get a texture. The
 * helpers turn mixed Block, Item and ItemStack cells into a grid and compare only the resulting
 * Item.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingBiomeTexturesTest {

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.get();
	}

	/** A 3x3 grid, row by row: each cell a Block, an Item, an ItemStack or null. */
	static ItemStack[] grid(Object... cells) {
		// cells must hold at least nine entries or the loop throws. A Block becomes a stack of 1
		// and an Item a stack from its single-argument constructor. Any other non-null value is
		// cast to ItemStack and fails with ClassCastException if it is not one.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = cells[i] instanceof Block ? new ItemStack((Block) cells[i], 1)
					: cells[i] instanceof Item ? new ItemStack((Item) cells[i]) : (ItemStack) cells[i];
		return grid;
	}

	static void assertCrafts(Object output, ItemStack[] grid) {
		// Only the output Item is compared, never its count or damage; a Block output is first
		// turned into its Item form.
		ItemStack result = GameRegistry.findMatchingRecipe(grid);
		assertNotNull(result);
		assertSame(output instanceof Block ? Item.func_150898_a((Block) output) : output, result.func_77973_b());
	}

	@Test
	public void eachRecipeCraftsFromItsGridAndOnlyFromIt() {
		Item wireless = mcreator_wirelessClimateControlUnit.block, gear = mcreator_nickelGear.block,
				resonator = mcreator_hexagonalResonator.block, nickel = mcreator_nickelIngot.block,
				copper = mcreator_copperDust.block, emerald = Items.field_151166_bC, iron = Items.field_151042_j,
				redstone = Items.field_151137_ax, stoneGear = mcreator_gearStone.block;
		Block unit = mcreator_climateControlUnit.block, glass = Blocks.field_150359_w, sand = Blocks.field_150354_m,
				dirt = Blocks.field_150346_d, cobble = Blocks.field_150347_e;
		// The 15 is the damage value the recipe matches on: the last check shows that damage 14 in
		// the same grid finds no recipe.
		ItemStack bonemeal = new ItemStack(Items.field_151100_aR, 1, 15);
		assertCrafts(mcreator_automaticClimateControlUnit.block, grid(wireless, mcreator_chute.block, wireless, gear,
				resonator, gear, emerald, Blocks.field_150451_bX, emerald));
		assertCrafts(mcreator_bogEarth.block, grid(sand, dirt, sand, dirt, bonemeal, dirt, sand, dirt, sand));
		assertCrafts(mcreator_bronzeBlend.block, grid(copper, copper, null, copper, mcreator_tinDust.block, null, null, null, null));
		assertCrafts(mcreator_bronzeNugget.block, grid(mcreator_bronzeIngot.block, null, null, null, null, null, null, null, null));
		assertCrafts(mcreator_brownMushroomFarm.block, grid(Blocks.field_150338_P, Items.field_151036_c, Blocks.field_150338_P,
				gear, resonator, gear, nickel, mcreator_copperGear.block, nickel));
		assertCrafts(mcreator_chunkLoader.block, grid(Blocks.field_150475_bE, wireless, Blocks.field_150475_bE,
				Blocks.field_150484_ah, resonator, Blocks.field_150484_ah, unit, resonator, unit));
		assertCrafts(mcreator_chute.block, grid(nickel, mcreator_zincSolidBlock.block, nickel, nickel, Blocks.field_150486_ae,
				nickel, null, mcreator_zincIngot.block, null));
		assertCrafts(wireless, grid(mcreator_nickelSolidBlock.block, emerald, mcreator_nickelSolidBlock.block, gear, unit,
				gear, mcreator_copperNugget.block, emerald, mcreator_copperNugget.block));
		assertCrafts(mcreator_zincDust.block, grid(mcreator_oreZinc.block, null, null, null, null, null, null, null, null));
		assertCrafts(mcreator_zincNugget.block, grid(mcreator_zincIngot.block, null, null, null, null, null, null, null, null));
		assertCrafts(mcreator_hEWrench.block, grid(iron, null, iron, null, Items.field_151014_N, null, null, iron, null));
		assertCrafts(mcreator_illuminatiItem.block, grid(null, null, null, null, mcreator_illuminatiGem.block, null, null, null, null));
		assertCrafts(mcreator_machineChasing.block, grid(iron, glass, redstone, glass, mcreator_gearTin.block, glass, redstone,
				glass, iron));
		assertCrafts(mcreator_spawner.block, grid(null, Items.field_151043_k, null, iron, mcreator_machineChasing.block, iron,
				stoneGear, redstone, stoneGear));
		assertCrafts(mcreator_standardGun.block, grid(null, null, null, null, cobble, cobble, null, null, Items.field_151055_y));

		// The same bog earth grid with the bottom-middle cell changed from dirt to sand gives no
		// match, so every cell counts.
		assertNull(GameRegistry.findMatchingRecipe(grid(sand, dirt, sand, dirt, bonemeal, dirt, sand, sand, sand)));
		assertNull(GameRegistry.findMatchingRecipe(grid(sand, dirt, sand, dirt, new ItemStack(Items.field_151100_aR, 1, 14),
				dirt, sand, dirt, sand)));
	}

	@Test
	public void iluminatiBiomeIsRegisteredAsAWarmForestSpawnBiome() {
		// Index 40 of the biome list must be this mod's biome. It must also be the last warm biome
		// added, with weight 1, because the check reads the final entry.
		BiomeGenBase biome = BiomeGenBase.func_150565_n()[40];
		assertSame(mcreator_iluminatiBiome.biome, biome);
		assertEquals("iluminatiBiome", biome.field_76791_y);
		assertSame(mcreator_iluminatiOre.block, biome.field_76752_A);
		assertSame(mcreator_iluminatiStone.block, biome.field_76753_B);
		assertEquals(15, mcreator_iluminatiStone.block.lightValue);
		assertEquals(Arrays.asList(BiomeDictionary.Type.FOREST), BiomeDictionary.types.get(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		BiomeManager.BiomeEntry warm = BiomeManager.warmBiomes.get(BiomeManager.warmBiomes.size() - 1);
		assertSame(biome, warm.biome);
		assertEquals(1, warm.itemWeight);
		// All four lists named here must be empty on the biome.
		for (java.util.List list : Arrays.asList(biome.field_76761_J, biome.field_76762_K, biome.field_76755_L, biome.field_82914_M))
			assertTrue(list.isEmpty());
	}

	@Test
	public void everyBlockFaceAndItemLoadsItsShippedTexture() {
		TextureMap blocks = new TextureMap("textures/blocks"), items = new TextureMap("textures/items");
		// These three have no feature object of their own; each must give a value above 0 from
		// Block.func_149682_b after HEXeco.preInit registered them.
		for (Block lazy : Arrays.asList(mcreator_bogEarthWatering.block, mcreator_mushroomSkinblock.block,
				mcreator_brownMushroomSolid.block))
			assertTrue(Block.func_149682_b(lazy) > 0);
		int checked = 0;
		// Blocks are picked by class name prefix, which also catches the anonymous subclasses in
		// mod.mcreator. Each one gets its icons from the blocks map and must give a non-null icon
		// on all six sides at metadata 0.
		for (Object o : Block.field_149771_c.byName.values())
			if (o.getClass().getName().startsWith("mod.mcreator.")) {
				((Block) o).func_149651_a(blocks);
				for (int side = 0; side < 6; side++)
					assertNotNull(o + " side " + side, ((Block) o).func_149691_a(side, 0));
				checked++;
			}
		for (Object o : Item.field_150901_e.byName.values())
			if (!(o instanceof ItemBlock)) {
				((Item) o).func_94581_a(items);
				assertNotNull(((Item) o).func_77617_a(0));
				checked++;
			}
		assertEquals(17 + 23, checked);
		Block chunkLoader = mcreator_chunkLoader.block, spawner = mcreator_spawner.block;
		// Sides 0 to 5 of the chunk loader must name ChuteBottom, BlockMiner, then ChuteTop four
		// times; the spawner's first three sides must name bottom, Spawner 2 and back.
		assertEquals(Arrays.asList("ChuteBottom", "BlockMiner", "ChuteTop", "ChuteTop", "ChuteTop", "ChuteTop"),
				Arrays.asList(name(chunkLoader, 0), name(chunkLoader, 1), name(chunkLoader, 2), name(chunkLoader, 3),
						name(chunkLoader, 4), name(chunkLoader, 5)));
		assertEquals(Arrays.asList("bottom", "Spawner 2", "back"), Arrays.asList(name(spawner, 0), name(spawner, 1), name(spawner, 2)));
		assertEquals("UU-Powder", mcreator_uUPowder.block.func_77617_a(0).func_94215_i());
	}

	/**
	 * Icon name for one side at metadata 0; it must run after the icons were loaded above.
	 */
	static String name(Block block, int side) {
		return block.func_149691_a(side, 0).func_94215_i();
	}
}
