// Stand-in for the game client: its player (none until set) and the screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	public EntityPlayer field_71439_g;
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return instance;
	}

	/** Shows the screen and lays out its buttons. */
	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		// Null only clears it, where the game may show a menu instead.
		if (screen != null)
			screen.func_73866_w_();
	}
}
