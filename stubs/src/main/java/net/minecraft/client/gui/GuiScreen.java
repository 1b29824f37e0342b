// Stand-in for the game's GuiScreen: its buttons, laid out by initGui and pressed through
// actionPerformed.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiScreen {
	public List field_146292_n = new ArrayList();

	public void func_73866_w_() {
	}

	protected void func_146284_a(GuiButton button) {
	}
}
