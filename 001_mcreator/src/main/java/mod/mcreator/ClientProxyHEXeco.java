package mod.mcreator;

public class ClientProxyHEXeco extends CommonProxyHEXeco {

	public ClientProxyHEXeco() {
	}

	/**
	 * Calls registerRenderers on every mcreator_N element held by ins, from mcreator_0 through
	 * mcreator_109. Each of these fields must already be set when this runs. A null one throws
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
		ins.mcreator_25.registerRenderers();
		ins.mcreator_26.registerRenderers();
		ins.mcreator_27.registerRenderers();
		ins.mcreator_28.registerRenderers();
		ins.mcreator_29.registerRenderers();
		ins.mcreator_30.registerRenderers();
		ins.mcreator_31.registerRenderers();
		ins.mcreator_32.registerRenderers();
		ins.mcreator_33.registerRenderers();
		ins.mcreator_34.registerRenderers();
		ins.mcreator_35.registerRenderers();
		ins.mcreator_36.registerRenderers();
		ins.mcreator_37.registerRenderers();
		ins.mcreator_38.registerRenderers();
		ins.mcreator_39.registerRenderers();
		ins.mcreator_40.registerRenderers();
		ins.mcreator_41.registerRenderers();
		ins.mcreator_42.registerRenderers();
		ins.mcreator_43.registerRenderers();
		ins.mcreator_44.registerRenderers();
		ins.mcreator_45.registerRenderers();
		ins.mcreator_46.registerRenderers();
		ins.mcreator_47.registerRenderers();
		ins.mcreator_48.registerRenderers();
		ins.mcreator_49.registerRenderers();
		ins.mcreator_50.registerRenderers();
		ins.mcreator_51.registerRenderers();
		ins.mcreator_52.registerRenderers();
		ins.mcreator_53.registerRenderers();
		ins.mcreator_54.registerRenderers();
		ins.mcreator_55.registerRenderers();
		ins.mcreator_56.registerRenderers();
		ins.mcreator_57.registerRenderers();
		ins.mcreator_58.registerRenderers();
		ins.mcreator_59.registerRenderers();
		ins.mcreator_60.registerRenderers();
		ins.mcreator_61.registerRenderers();
		ins.mcreator_62.registerRenderers();
		ins.mcreator_63.registerRenderers();
		ins.mcreator_64.registerRenderers();
		ins.mcreator_65.registerRenderers();
		ins.mcreator_66.registerRenderers();
		ins.mcreator_67.registerRenderers();
		ins.mcreator_68.registerRenderers();
		ins.mcreator_69.registerRenderers();
		ins.mcreator_70.registerRenderers();
		ins.mcreator_71.registerRenderers();
		ins.mcreator_72.registerRenderers();
		ins.mcreator_73.registerRenderers();
		ins.mcreator_74.registerRenderers();
		ins.mcreator_75.registerRenderers();
		ins.mcreator_76.registerRenderers();
		ins.mcreator_77.registerRenderers();
		ins.mcreator_78.registerRenderers();
		ins.mcreator_79.registerRenderers();
		ins.mcreator_80.registerRenderers();
		ins.mcreator_81.registerRenderers();
		ins.mcreator_82.registerRenderers();
		ins.mcreator_83.registerRenderers();
		ins.mcreator_84.registerRenderers();
		ins.mcreator_85.registerRenderers();
		ins.mcreator_86.registerRenderers();
		ins.mcreator_87.registerRenderers();
		ins.mcreator_88.registerRenderers();
		ins.mcreator_89.registerRenderers();
		ins.mcreator_90.registerRenderers();
		ins.mcreator_91.registerRenderers();
		ins.mcreator_92.registerRenderers();
		ins.mcreator_93.registerRenderers();
		ins.mcreator_94.registerRenderers();
		ins.mcreator_95.registerRenderers();
		ins.mcreator_96.registerRenderers();
		ins.mcreator_97.registerRenderers();
		ins.mcreator_98.registerRenderers();
		ins.mcreator_99.registerRenderers();
		ins.mcreator_100.registerRenderers();
		ins.mcreator_101.registerRenderers();
		ins.mcreator_102.registerRenderers();
		ins.mcreator_103.registerRenderers();
		ins.mcreator_104.registerRenderers();
		ins.mcreator_105.registerRenderers();
		ins.mcreator_106.registerRenderers();
		ins.mcreator_107.registerRenderers();
		ins.mcreator_108.registerRenderers();
		ins.mcreator_109.registerRenderers();

	}
}
