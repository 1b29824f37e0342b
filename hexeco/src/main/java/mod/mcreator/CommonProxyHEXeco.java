/*
 * Server-side proxy: its renderer hook, called once from HEXeco.load, does nothing.
 */
package mod.mcreator;

public class CommonProxyHEXeco {

	public void registerRenderers(HEXeco ins) {
	}
}
