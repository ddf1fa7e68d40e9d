// Stand-in for the host, Minecraft.
package net.minecraft.client.gui;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();
	/** Where text is drawn from: a container screen draws its labels from its corner. */
	public int originX, originY;

	/** Draws a texture read from assets/namespace/path on the classpath. */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		try (InputStream in = GuiGraphics.class.getResourceAsStream("/assets/" + texture.namespace() + "/" + texture.path())) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			lines.add(image == null ? "texture " + texture + " missing" : "texture " + texture + " " + image.getWidth() + "x" + image.getHeight() + " at " + x + "," + y);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		lines.add("text \"" + text.getString() + "\" at " + (originX + x) + "," + (originY + y));
		// Returns x unchanged here; Minecraft returns the x after the drawn text.
		return x;
	}
}
