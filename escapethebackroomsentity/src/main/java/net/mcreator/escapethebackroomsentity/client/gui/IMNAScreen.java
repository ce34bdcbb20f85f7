/*
 * Client screen that shows a fixed page of translated text about a level on a 250 by 210
 * background, with one back button at the top right. The constructor copies the world, position
 * and player from its IMNAMenu. renderBg draws the texture, renderLabels draws the seventeen text
 * lines, and init adds the button. The back button's click handler is empty, so the screen is left
 * through Escape, which closes the container via the player.
 */
package net.mcreator.escapethebackroomsentity.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import net.mcreator.escapethebackroomsentity.init.EscapeTheBackroomsEntityModScreens;
import net.mcreator.escapethebackroomsentity.world.inventory.IMNAMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IMNAScreen extends AbstractContainerScreen<IMNAMenu> implements EscapeTheBackroomsEntityModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Sets and clears the flag inside the same call; the arguments are ignored.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	private boolean menuStateUpdateActive = false;

	private Button button_back;

	public IMNAScreen(IMNAMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Ten pixels taller than the computer menu; super.init centres the panel using these
		// sizes.
		this.imageWidth = 250;
		this.imageHeight = 210;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("escape_the_backrooms_entity:textures/screens/imna.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws the full texture at its own size, so no scaling occurs.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container through the player, keeping the server-side menu in sync.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every line uses -12829636, an opaque dark grey (0xFF3C3C3C). Rows are about 13 pixels
		// apart starting at y 7, and x stays between 3 and 8 as a left margin except for one line.
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.imna.label_level_551_tunnel_intersectio"), 5, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.imna.label_unsafe"), 6, 20, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.imna.label_low_sanity_risk"), 6, 34, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.imna.label_moderate_entity_count"), 5, 47, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.imna.label_appearance"), 6, 60, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.imna.label_level_551_is_a_sublevel_in_esca"), 6, 74, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.imna.label_it_appears_to_be_a_giant_room_wi"), 6, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.imna.label_a_deep_circular_hole_in_its_cent"), 5, 101, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.imna.label_endings"), 6, 115, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.imna.label_wrong_door_ending"), 7, 128, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.imna.label_upon_jumping_into_the_white_void"), 8, 141, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.imna.label_will_play_of_the_camera_falling"), 8, 153, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.imna.label_the_camera_will_fall_into_a_road"), 8, 165, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.imna.label_drives_up_and_runs_it_over"), 8, 179, -12829636, false);
		// This line is drawn at x 150, y 178, beside the line at y 179 rather than on its own row.
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.imna.label_the_players_fate_is_unconfirmed"), 150, 178, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.imna.label_is_unconfirmed_but_it_can_be_s"), 3, 190, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.imna.label_the_player_died_due_to_the_fall"), 7, 202, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Placed top right: x 198 plus width 47 ends at 245, five pixels inside the 250 width.
		// Clicking it runs an empty handler.
		this.button_back = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.imna.button_back"), e -> {
		}).bounds(this.leftPos + 198, this.topPos + 6, 47, 20).build();
		this.addRenderableWidget(this.button_back);
	}
}
