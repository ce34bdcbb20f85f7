/*
 * Client-side container screen that paints a 250 by 237 background texture, writes a column of
 * translated text lines over it, and offers one back button. The constructor copies the menu's
 * world, coordinates and player and sets the panel size before the inherited init centers the
 * panel, so leftPos and topPos are known when init builds the button. Each frame, render lets the
 * base class draw the background through renderBg and the labels through renderLabels, then adds
 * slot tooltips. Pressing the button sends a button message with id 0 and the stored coordinates
 * to the server, then runs that message's handler on the client with the same arguments.
 */
package net.mcreator.escapethebackroomsentity.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import net.mcreator.escapethebackroomsentity.init.EscapeTheBackroomsEntityModScreens;
import net.mcreator.escapethebackroomsentity.network.VvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvButtonMessage;
import net.mcreator.escapethebackroomsentity.world.inventory.VvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvMenu;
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

public class VvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvScreen extends AbstractContainerScreen<VvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvMenu> implements EscapeTheBackroomsEntityModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu; the only place they are used is the button message and its client-side
	 * handler, never the drawing.
	 */
	private final int x, y, z;
	/**
	 * The player handed to the button handler on the client.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_back;

	public VvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvScreen(VvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before super.init runs, because the inherited init centers the
		// panel with them: in a 480 by 300 window, leftPos = (480 - 250) / 2 = 115 and topPos =
		// (300 - 237) / 2 = 31.
		this.imageWidth = 250;
		this.imageHeight = 237;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once when the class loads; parse throws on characters a resource location does not
	 * allow, so a bad path here stops the class from loading at all.
	 */
	private static final ResourceLocation texture = ResourceLocation
			.parse("escape_the_backrooms_entity:textures/screens/vvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvv.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, widgets, slots and labels; the tooltip is drawn
		// afterwards so it sits on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals the drawn region, so the whole image is mapped from u 0,
		// v 0 onto the full 250 by 237 panel, stretched if the file has another pixel size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes through the client player, which also tells the server the container is
		// closed; returning true keeps the key from reaching the base handler.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key, including the inventory key, gets the inherited handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner, and every line uses the same
		// colour value with no shadow. Rows sit 10 to 13 pixels apart; the last one starts at y
		// 217 and, with the 9-pixel font height, ends at 226, inside the 237-pixel panel.
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.vvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvv.label_level_hotel_chase"), 5, 5, -12829636, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.escape_the_backrooms_entity.vvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvv.label_survival_difficulty_class_5"), 5, 17,
				-12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.vvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvv.label_extremely_unsafe"),
				5, 29, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.vvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvv.label_no_sanity_risk"),
				6, 41, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.vvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvv.label_medium_entity_risk"),
				6, 53, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.vvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvv.label_appearance"), 7, 63,
				-12829636, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.escape_the_backrooms_entity.vvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvv.label_level_is_a_hotel_with_red_li"), 7, 75,
				-12829636, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.escape_the_backrooms_entity.vvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvv.label_level_the_level_consists_of"), 2, 85,
				-12829636, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.escape_the_backrooms_entity.vvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvv.label_with_a_carpet_wooden_doors_and"), 7,
				96, -12829636, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.escape_the_backrooms_entity.vvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvv.label_hanging_from_the_ceiling_there"), 7,
				107, -12829636, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.escape_the_backrooms_entity.vvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvv.label_blue_hallways_which_appear_to_b"), 7,
				120, -12829636, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.escape_the_backrooms_entity.vvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvv.label_that_are_blue_and_act_as_safe_z"), 8,
				131, -12829636, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.escape_the_backrooms_entity.vvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvv.label_clump_that_chases_you_in_this_l"), 3, 142,
				-12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.vvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvv.label_entrances_exits"), 7, 153,
				-12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.vvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvv.label_entrances"), 8, 164,
				-12829636, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.escape_the_backrooms_entity.vvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvv.label_type_the_right_combination_into"), 7, 174,
				-12829636, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.escape_the_backrooms_entity.vvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvv.label_in_the_snackrooms_which_is_3752"), 7, 185,
				-12829636, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.escape_the_backrooms_entity.vvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvv.label_the_exit_doors_to_get_here"), 7, 196,
				-12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.vvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvv.label_exits"),
				8, 207, -12829636, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.escape_the_backrooms_entity.vvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvv.label_get_to_the_final_blue_hallway_to"), 8,
				217, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Built here rather than in the constructor because init runs again whenever the window is
		// resized, and each run must read the freshly computed leftPos and topPos. The bounds put
		// the button at x 198 to 244 and y 7 to 27 inside the panel, 6 pixels from its right edge.
		button_back = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.vvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvv.button_back"), e -> {
			int x = this.x;
			int y = this.y;
			// The server is sent action id 0 with the coordinates first, and the same id and
			// coordinates are then given directly to the handler on the client side.
			ClientPacketDistributor.sendToServer(new VvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvButtonMessage(0, x, y, z));
			VvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 198, this.topPos + 7, 46, 20).build();
		// Registering the widget is what makes it drawn by the base render and able to receive
		// clicks.
		this.addRenderableWidget(button_back);
	}
}
