/*
 * Client-side container screen that stretches a 250 by 216 background texture over the centered
 * panel, draws a column of translated text lines, and offers a back button. Constructor fields
 * come from the menu and the panel size is fixed before the inherited init centers the panel.
 * Clicking the button sends action id 0 with the menu's coordinates to the server and then calls
 * the message's handler on the client with the same values.
 */
package net.mcreator.escapethebackroomsentity.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import net.mcreator.escapethebackroomsentity.init.EscapeTheBackroomsEntityModScreens;
import net.mcreator.escapethebackroomsentity.network.YyyyyButtonMessage;
import net.mcreator.escapethebackroomsentity.world.inventory.YyyyyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class YyyyyScreen extends AbstractContainerScreen<YyyyyMenu> implements EscapeTheBackroomsEntityModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Used only as the coordinates carried by the button message and its client-side call.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_back;

	public YyyyyScreen(YyyyyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 250;
		// Must be set before super.init centers the panel: in a 480 by 300 window, topPos = (300 -
		// 216) / 2 = 42.
		this.imageHeight = 216;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation
			.parse("escape_the_backrooms_entity:textures/screens/yyyyy.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after the base render so slot tooltips appear above the labels and the button.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals the panel size, so the whole image covers the 250 by 216
		// area starting at u 0, v 0.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape is consumed here and closes the container through the client player, which also
		// notifies the server; other keys fall through to the base class.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are offsets from the panel's top-left corner; every line shares one colour
		// value and no shadow, with rows about 10 to 13 pixels apart.
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.yyyyy.label_the_snackrooms"), 6, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.yyyyy.label_difficult_survival_class_0"), 7, 19, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.yyyyy.label_safe"), 8, 31, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.yyyyy.label_no_sanity_risk"), 8, 43, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.yyyyy.label_devoid_of_entities"), 8, 55, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.yyyyy.label_appearance"), 8, 66, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.yyyyy.label_the_snackrooms_is_a_small_bar_fr"), 7, 77, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.yyyyy.label_with_many_items_for_you_to_stock"), 8, 90, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.yyyyy.label_is_a_typewriter_on_the_front_des"), 8, 102, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.yyyyy.label_furniture_s_wooden_with_some_des"), 8, 113, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.yyyyy.label_the_wood_as_well_as_some_chairs"), 8, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.yyyyy.label_tables_the_level_is_one_room_an"), 8, 135, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.yyyyy.label_a_transition_point_to_the_next_l"), 8, 146, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.yyyyy.label_entrances_exits"), 8, 156, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.yyyyy.label_entrances"), 8, 166, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.yyyyy.label_turn_on_all_the_electricity_boxe"), 4, 177, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.yyyyy.label_to_close_the_bone_thief_gate_and"), 4, 188, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.yyyyy.label_elevator_on_the_other_side_to_ge"), 6, 199, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.yyyyy.label_exits"), 5, 210, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.yyyyy.label_type_the_keys_on_the_typewriter"), 5, 220, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Created in init so a resize, which reruns init, rebuilds the button at the new panel
		// position; it spans x 198 to 244 and y 5 to 25 within the panel.
		button_back = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.yyyyy.button_back"), e -> {
			int x = this.x;
			int y = this.y;
			// The server message goes out first, then the client-side handler is called directly
			// with the same action id 0 and coordinates.
			ClientPacketDistributor.sendToServer(new YyyyyButtonMessage(0, x, y, z));
			YyyyyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 198, this.topPos + 5, 46, 20).build();
		this.addRenderableWidget(button_back);
	}
}
