/*
 * Client screen for ThreeMenu. It paints one texture as the whole background at the screen's left
 * and top offsets and handles Escape itself. Every other key falls through to the default
 * container-screen handling, which keeps its usual behaviour.
 */
package net.mcreator.escapethebackroomsentity.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import net.mcreator.escapethebackroomsentity.world.inventory.ThreeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * A textured panel that Escape closes.
 */
public class ThreeScreen extends AbstractContainerScreen<ThreeMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("escape_the_backrooms_entity:textures/screens/three.png");

	public ThreeScreen(ThreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals the drawn width and height, so the full texture, from its
		// top-left corner, fills the panel exactly once.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Closing through the player closes the server's menu too.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}
}
