/*
 * Screen class reached through HEXeco's GuiHandler when the client asks for GUIID; it keeps the
 * world and coordinates it was opened with.
 */
package mod.mcreator;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.world.World;

/**
 * The screen that the wireless climate control unit opens. Its two buttons make by hand the two
 * changes that the automatic unit makes by itself: toggle the rain, and set the time to 0.
 */
public class mcreator_climateControlGui {

	public static int GUIID = 1;

	public static class GuiWindow extends GuiScreen {
		World world;
		int x;
		int y;
		int z;

		public GuiWindow(World world, int x, int y, int z) {
			this.world = world;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		/**
		 * Clearing first means a repeated call still leaves exactly buttons 0 and 1, the ids the
		 * click handler checks.
		 */
		public void func_73866_w_() {
			this.field_146292_n.clear();
			this.field_146292_n.add(new GuiButton(0, 10, 10, 100, 20, "Weather"));
			this.field_146292_n.add(new GuiButton(1, 10, 40, 100, 20, "Time"));
		}

		protected void func_146284_a(GuiButton button) {
			// The two checks are independent ifs on the button id; any other id changes nothing.
			if (button.field_146127_k == 0)
				world.func_72912_H().func_76084_b(!world.func_72912_H().func_76059_o());
			if (button.field_146127_k == 1)
				world.func_72877_b(0);
		}
	}
}
