/*
 * Defines a biome, built in a static field when the class loads. load adds it to the FOREST
 * dictionary type, the spawn biome list and, with weight 1, BiomeManager.warmBiomes. The
 * constructor sets field_76752_A and field_76753_B to the blocks of mcreator_iluminatiOre and
 * mcreator_iluminatiStone. It also sets seven field_76760_I counts to 10 and empties four lists.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_iluminatiBiome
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

	public Object instance;

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void load()
	{
		BiomeDictionary.registerBiomeType(biome,
				new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		// The entry weight is 1. Entries with larger weights are picked proportionally more often
		// from the same list.
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 1));
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public static BiomeGeniluminatiBiome biome = new BiomeGeniluminatiBiome();

	static class BiomeGeniluminatiBiome extends BiomeGenBase
	{
		public BiomeGeniluminatiBiome()
		{
			// Passes 40 as this biome's id to BiomeGenBase.
			super(40);
			func_76735_a("iluminatiBiome");
			field_76752_A = mcreator_iluminatiOre.block;
			field_76753_B = mcreator_iluminatiStone.block;
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 10;
			field_76760_I.field_76798_D = 10;
			field_76760_I.field_76799_E = 10;
			field_76760_I.field_76800_F = 10;
			field_76760_I.field_76801_G = 10;
			field_76751_G = 0.0F;
			// Zero root height and zero variation.
			func_150570_a(new BiomeGenBase.Height(0.0F, 0.0F));
			field_76759_H = 10079232;
			// The lists are cleared after super runs, so any entries the base constructor added
			// are dropped.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		public int getBiomeGrassColor()
		{
			// Client-only. Returns 10079232, the same value as field_76759_H.
			return 10079232;
		}

		@SideOnly(Side.CLIENT)
		public int getBiomeFoliageColor()
		{
			return 10079232;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float par1)
		{
			return 6710784;
		}
	}
}
