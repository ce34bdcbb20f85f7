/*
 * Shows a fixed information panel as a client-side container screen: a 250 by 200 background
 * texture, a column of translated text lines and a button in its top-right corner. The constructor
 * copies the menu's world, position and player and sets the panel size. init runs after
 * construction when the screen opens; it centres the panel and places the button. Each frame,
 * render draws the background through renderBg, then the widgets and labels, then any tooltip.
 */
package net.mcreator.escapethebackroomsentity.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import net.mcreator.escapethebackroomsentity.init.EscapeTheBackroomsEntityModScreens;
import net.mcreator.escapethebackroomsentity.world.inventory.Level1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Level1Screen extends AbstractContainerScreen<Level1Menu> implements EscapeTheBackroomsEntityModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_back;

	public Level1Screen(Level1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before init runs, because the base class centres the panel from
		// them. For example, on a GUI 480 wide, leftPos = (480 - 250) / 2 = 115.
		this.imageWidth = 250;
		this.imageHeight = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Points to textures/screens/level_1.png under the escape_the_backrooms_entity assets
	 * namespace; being static, one location is shared by all instances.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("escape_the_backrooms_entity:textures/screens/level_1.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after the base render, so it sits on top of the background, widgets
		// and labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The source region starts at 0,0 and spans imageWidth by imageHeight, and the same 250 by
		// 200 is given as the texture size, so the image is drawn once at 1:1 with no scaling or
		// tiling.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Closing through the player also closes the container on the server side, rather than
		// only hiding the screen. Returning true stops the key from reaching the base handler.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any other key goes on to the base container screen handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, since the base class offsets
		// drawing by leftPos and topPos before calling renderLabels. Each key is looked up in the
		// language file, all lines share one colour, and false turns off the drop shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.level_1.label_level_1_habitable_zone"), 5, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.level_1.label_survival_difficulty_class_2"), 5, 17, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.level_1.label_safe"), 5, 28, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.level_1.label_low_sanity_risk"), 4, 38, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.level_1.label_mild_entity_risk"), 5, 49, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.level_1.label_appearance"), 4, 61, -12829636, false);
		// drawString does not wrap, so the description is split over one key per line, placed
		// about 10 to 12 pixels apart.
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.level_1.label_level_1_is_a_massive_parking_gar"), 4, 73, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.level_1.label_concrete_with_office_rooms_and_a"), 4, 85, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.level_1.label_water_this_is_also_the_first_le"), 4, 96, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.level_1.label_will_drain"), 4, 107, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.level_1.label_entrances_exits"), 4, 118, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.level_1.label_entrance"), 4, 128, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.level_1.label_cross_the_pitfalls_in_level_0_an"), 4, 139, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.level_1.label_the_vent_on_the_other_side_to_ge"), 4, 151, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.level_1.label_exit"), 5, 161, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.level_1.label_on_the_upper_area_of_floor_4_if"), 4, 171, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.level_1.label_the_wrong_door_ending_use_an_id"), 4, 182, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.level_1.label_secured_door_and_enter_it_to_get"), 5, 192, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must come first because it computes leftPos and topPos, which the button
		// bounds are offset from; init runs again after a resize, so the button is rebuilt at the
		// new position.
		super.init();
		// The right edge lands at 196 + 46 = 242, which is 8 pixels inside the 250-wide panel.
		button_back = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.level_1.button_back"), e -> {
		}).bounds(this.leftPos + 196, this.topPos + 7, 46, 20).build();
		// Registering it as a renderable widget makes render draw it and routes clicks to it.
		this.addRenderableWidget(button_back);
	}
}
