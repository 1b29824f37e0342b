// Stand-in for the game's player: inventory, capabilities, the item in use, chat, block coordinates
// as a command sender, and opening a mod's GUI, whose screen the client shows.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final List<String> chat = new ArrayList<String>();
	private ItemStack itemInUse;

	public EntityPlayer(World world) {
		super(world);
	}

	/** Starts using the stack, as holding the use button does. */
	public void func_71008_a(ItemStack stack, int duration) {
		// The duration is ignored, whereas the game keeps it as the remaining use time.
		itemInUse = stack;
	}

	public ItemStack func_71011_bu() {
		return itemInUse;
	}

	public ChunkCoordinates func_82114_b() {
		return new ChunkCoordinates(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u),
				MathHelper.func_76128_c(field_70161_v));
	}

	public void func_145747_a(ChatComponentText message) {
		chat.add(message.func_150260_c());
	}

	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		// Always shows the client screen, whereas the game's openGui opens the server-side
		// container for a server player.
		Object screen = NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClientGuiElement(id, this, world, x, y, z);
		Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
	}
}
