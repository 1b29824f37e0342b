// Stand-in for the game's GuiButton: its id and text; the layout is not kept.
package net.minecraft.client.gui;

public class GuiButton {
	public int field_146127_k;
	public String field_146126_j;

	public GuiButton(int id, int x, int y, int width, int height, String text) {
		this.field_146127_k = id;
		this.field_146126_j = text;
	}
}
