package mod.mcreator;

public class ClientProxyHEXeco extends CommonProxyHEXeco {

	public ClientProxyHEXeco() {
	}

	/**
	 * Calls registerRenderers on every mcreator_N element held by ins, from mcreator_0 through
	 * mcreator_24. Each of these fields must already be set when this runs. A null one throws
	 * NullPointerException, and every call after it is skipped. A new element class needs its own
	 * line here, or this proxy never reaches its registerRenderers.
	 */
	public void registerRenderers(HEXeco ins) {

		// Rendering stuff
		ins.mcreator_0.registerRenderers();
		// The element classes shown in this package all have an empty registerRenderers, so for
		// them the order of these calls makes no difference.
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
		ins.mcreator_13.registerRenderers();
		ins.mcreator_14.registerRenderers();
		ins.mcreator_15.registerRenderers();
		ins.mcreator_16.registerRenderers();
		ins.mcreator_17.registerRenderers();
		ins.mcreator_18.registerRenderers();
		ins.mcreator_19.registerRenderers();
		ins.mcreator_20.registerRenderers();
		ins.mcreator_21.registerRenderers();
		ins.mcreator_22.registerRenderers();
		ins.mcreator_23.registerRenderers();
		ins.mcreator_24.registerRenderers();

	}
}
