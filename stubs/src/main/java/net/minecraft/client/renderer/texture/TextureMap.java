// Stand-in for the game's texture map: resolves an icon name to
// assets/minecraft/textures/<blocks or items>/NAME.png on the class path, and fails when that
// file is missing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	private final String basePath;

	/** basePath: "textures/blocks" or "textures/items". */
	public TextureMap(String basePath) {
		this.basePath = basePath;
	}

	public IIcon func_94245_a(final String name) {
		String path = "assets/minecraft/" + basePath + "/" + name + ".png";
		// Fails here, where the game logs the error and uses the missing-texture icon.
		if (TextureMap.class.getClassLoader().getResource(path) == null)
			throw new RuntimeException("Missing texture " + path);
		return new IIcon() {
			public String func_94215_i() {
				return name;
			}
		};
	}
}
