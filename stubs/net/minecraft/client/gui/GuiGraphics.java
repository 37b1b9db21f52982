// Stand-in: draws nothing, but needs the texture.
package net.minecraft.client.gui;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	/**
	 * Unlike Minecraft, draws nothing and throws when the texture file is absent from the
	 * classpath.
	 */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("No texture " + texture);
	}
}
