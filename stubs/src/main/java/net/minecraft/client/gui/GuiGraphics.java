// Stand-in for the host (Minecraft): records what a screen draws, text as read and textures by location.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<Drawn> drawn = new ArrayList<>();
	private int offsetX, offsetY;

	/** One thing drawn: a text or a texture location, at its place in the window. */
	public record Drawn(String content, int x, int y) {
	}

	public List<Drawn> drawn() {
		return drawn;
	}

	/** Moves what is drawn next, as the game's pose stack does. */
	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		// Font, colour and shadow are dropped; the game draws with them.
		drawn.add(new Drawn(text.getString(), offsetX + x, offsetY + y));
	}

	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Drawn(texture.toString(), offsetX + x, offsetY + y));
	}
}
