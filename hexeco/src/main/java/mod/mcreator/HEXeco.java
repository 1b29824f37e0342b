/*
 * Entry point that FML builds and drives through three phases. It owns twenty-five feature objects
 * and, in each phase, forwards the event to every one of them in index order. preInit first hands
 * each one the shared mod instance. load follows once the GUI handler is registered, and
 * serverLoad runs when a server starts. Twenty further static blocks and items with no lifecycle
 * of their own are registered by name directly in preInit. The client screen for the climate unit
 * is reached only through the nested GuiHandler.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

@Mod(modid = HEXeco.MODID, version = HEXeco.VERSION)
public class HEXeco {

	public static final String MODID = "hexeco";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this field with a ClientProxyHEXeco on the client and a CommonProxyHEXeco on a
	 * dedicated server, chosen by these class-name strings, so renaming either class must be
	 * matched here.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyHEXeco", serverSide = "mod.mcreator.CommonProxyHEXeco")
	public static CommonProxyHEXeco proxy;

	/**
	 * Set by FML to the object it constructed for MODID; preInit copies it into every feature
	 * object.
	 */
	@Mod.Instance(MODID)
	public static HEXeco instance;

	/**
	 * Built when FML constructs this class, before any event. The numeric suffix fixes the order
	 * in which every phase reaches them, so a new feature needs a field here plus a line in each
	 * of preInit, load and serverLoad.
	 */
	mcreator_automaticClimateControlUnit mcreator_0 = new mcreator_automaticClimateControlUnit();
	mcreator_bogEarth mcreator_1 = new mcreator_bogEarth();
	mcreator_bronzeBlend mcreator_2 = new mcreator_bronzeBlend();
	mcreator_bronzeNugget mcreator_3 = new mcreator_bronzeNugget();
	mcreator_brownMushroom mcreator_4 = new mcreator_brownMushroom();
	mcreator_brownMushroomFarm mcreator_5 = new mcreator_brownMushroomFarm();
	mcreator_chunkLoader mcreator_6 = new mcreator_chunkLoader();
	mcreator_chute mcreator_7 = new mcreator_chute();
	mcreator_wirelessClimateControlUnit mcreator_8 = new mcreator_wirelessClimateControlUnit();
	mcreator_zincDust mcreator_9 = new mcreator_zincDust();
	mcreator_zincNugget mcreator_10 = new mcreator_zincNugget();
	mcreator_food mcreator_11 = new mcreator_food();
	mcreator_hEWrench mcreator_12 = new mcreator_hEWrench();
	mcreator_heal mcreator_13 = new mcreator_heal();
	mcreator_heavyMachineGun mcreator_14 = new mcreator_heavyMachineGun();
	mcreator_helpResources mcreator_15 = new mcreator_helpResources();
	mcreator_illuminatiItem mcreator_16 = new mcreator_illuminatiItem();
	mcreator_iluminatiBiome mcreator_17 = new mcreator_iluminatiBiome();
	mcreator_iluminatiOre mcreator_18 = new mcreator_iluminatiOre();
	mcreator_iluminatiStone mcreator_19 = new mcreator_iluminatiStone();
	mcreator_machineChasing mcreator_20 = new mcreator_machineChasing();
	mcreator_spawner mcreator_21 = new mcreator_spawner();
	mcreator_standardGun mcreator_22 = new mcreator_standardGun();
	mcreator_stike mcreator_23 = new mcreator_stike();
	mcreator_uUPowder mcreator_24 = new mcreator_uUPowder();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance is handed to all twenty-five objects before any of their preInit calls
		// runs, so none of them sees it unset.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		mcreator_19.instance = instance;
		mcreator_20.instance = instance;
		mcreator_21.instance = instance;
		mcreator_22.instance = instance;
		mcreator_23.instance = instance;
		mcreator_24.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		// These are plain static fields, built when their class is first touched, with no preInit
		// or load of their own. registerBlock takes the Block ones and registerItem the Item ones,
		// each under the quoted name. The texture test checks three of these blocks, and that
		// check depends on these lines.
		GameRegistry.registerBlock(mcreator_bogEarthWatering.block, "BogEarthWatering");
		GameRegistry.registerItem(mcreator_bronzeIngot.block, "BronzeIngot");
		GameRegistry.registerBlock(mcreator_brownMushroomSolid.block, "BrownMushroomSolid");
		GameRegistry.registerItem(mcreator_bullet.block, "Bullet");
		GameRegistry.registerBlock(mcreator_climateControlUnit.block, "ClimateControlUnit");
		GameRegistry.registerItem(mcreator_copperDust.block, "CopperDust");
		GameRegistry.registerItem(mcreator_copperGear.block, "CopperGear");
		GameRegistry.registerItem(mcreator_copperNugget.block, "CopperNugget");
		GameRegistry.registerItem(mcreator_gearStone.block, "GearStone");
		GameRegistry.registerItem(mcreator_gearTin.block, "GearTin");
		GameRegistry.registerItem(mcreator_hexagonalResonator.block, "HexagonalResonator");
		GameRegistry.registerItem(mcreator_illuminatiGem.block, "IlluminatiGem");
		GameRegistry.registerBlock(mcreator_mushroomSkinblock.block, "MushroomSkinblock");
		GameRegistry.registerItem(mcreator_nickelGear.block, "NickelGear");
		GameRegistry.registerItem(mcreator_nickelIngot.block, "NickelIngot");
		GameRegistry.registerBlock(mcreator_nickelSolidBlock.block, "NickelSolidBlock");
		GameRegistry.registerBlock(mcreator_oreZinc.block, "OreZinc");
		GameRegistry.registerItem(mcreator_tinDust.block, "TinDust");
		GameRegistry.registerItem(mcreator_zincIngot.block, "ZincIngot");
		GameRegistry.registerBlock(mcreator_zincSolidBlock.block, "ZincSolidBlock");
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Tied to this mod object; every GUI id opened for this mod goes to the GuiHandler below.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		// Runs last, after every feature has loaded; on a dedicated server the CommonProxyHEXeco
		// version does nothing.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwarded to each feature every time FML reports a server starting, in the same index
		// order as the other phases.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
	}

	/**
	 * The server side returns null for every id, so no server container is ever built. The client
	 * side answers only for mcreator_climateControlGui.GUIID (1), with a GuiWindow at the given x,
	 * y, z, and returns null for any other id.
	 */
	public class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_climateControlGui.GUIID)
				return new mcreator_climateControlGui.GuiWindow(world, x, y, z);
			return null;
		}
	}
}
