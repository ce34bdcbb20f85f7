/*
 * Shows a read-only page of translated text lines over a 250 by 226 background image, with one
 * button whose press goes to the server and to the local handler with the same index and block
 * position. The constructor copies the world, position and player from the menu and sets the panel
 * size before super.init() centres the panel. init() then places the button relative to that
 * corner. Each frame draws the background, the widgets and the labels, then tooltips on top, and
 * Escape closes the container through the player.
 */
package net.mcreator.escapethebackroomsentity.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import net.mcreator.escapethebackroomsentity.init.EscapeTheBackroomsEntityModScreens;
import net.mcreator.escapethebackroomsentity.network.UuuuuuuuuuuuuButtonMessage;
import net.mcreator.escapethebackroomsentity.world.inventory.UuuuuuuuuuuuuMenu;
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

/**
 * Typed to UuuuuuuuuuuuuMenu so its world, position and player fields can be read in the
 * constructor.
 */
public class UuuuuuuuuuuuuScreen extends AbstractContainerScreen<UuuuuuuuuuuuuMenu> implements EscapeTheBackroomsEntityModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu, forwarded unchanged with the button press.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to the local handler.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_back;

	public UuuuuuuuuuuuuScreen(UuuuuuuuuuuuuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init() so centring uses it; a 300-high window gives topPos = (300 - 226) / 2
		// = 37.
		this.imageWidth = 250;
		this.imageHeight = 226;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once for the class and used by every instance.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("escape_the_backrooms_entity:textures/screens/uuuuuuuuuuuuu.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn last, above the background, widgets and labels.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The image is drawn whole onto the 250 by 226 panel, because the source size equals the
		// drawn size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container through the player so both sides close it.
		// The event is used up here.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner, with the x offset varying between 3 and 6
		// pixels per line; all labels share one colour value and are drawn without shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.uuuuuuuuuuuuu.label_level_fun"), 5, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.uuuuuuuuuuuuu.label_survival_difficulty_class_4"), 5, 17, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.uuuuuuuuuuuuu.label_unsafe"), 6, 26, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.uuuuuuuuuuuuu.label_no_sanity_risk"), 5, 37, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.uuuuuuuuuuuuu.label_high_entity_count"), 6, 47, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.uuuuuuuuuuuuu.label_appearance"), 6, 59, -12829636, false);
		// The description is split over consecutive translation keys, one drawn line each, so the
		// text never wraps on its own and each key must stay short enough for the panel width.
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.uuuuuuuuuuuuu.label_level_fun_is_an_open_party_area"), 6, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.uuuuuuuuuuuuu.label_plastic_tables_and_chairs_prese"), 4, 81, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.uuuuuuuuuuuuu.label_the_level_unlike_level_fun_thi"), 3, 92, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.uuuuuuuuuuuuu.label_different_colored_walls_tons_of"), 4, 103, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.uuuuuuuuuuuuu.label_and_more_open_ones_the_floor_is"), 5, 115, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.uuuuuuuuuuuuu.label_carpet_made_for_little_kids_and"), 5, 126, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.uuuuuuuuuuuuu.label_4_sectors_that_you_must_go_to_in"), 6, 138, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.uuuuuuuuuuuuu.label_the_level_is_also_the_home_of_th"), 4, 151, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.uuuuuuuuuuuuu.label_partygoers_the_party_host"), 5, 163, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.uuuuuuuuuuuuu.label_entrances_exits"), 6, 174, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.uuuuuuuuuuuuu.label_entrances"), 6, 186, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.uuuuuuuuuuuuu.label_go_up_the_stairs_in_the_big_room"), 6, 197, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.uuuuuuuuuuuuu.label_and_go_down_any_of_the_slides_to"), 6, 207, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.uuuuuuuuuuuuu.label_exits"), 6, 217, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.uuuuuuuuuuuuu.label_collect_all_4_keys_and_insert_th"), 6, 228, -12829636, false);
	}

	@Override
	public void init() {
		// Called first so the button is positioned from freshly computed leftPos and topPos; the
		// button is rebuilt on every re-init.
		super.init();
		button_back = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.uuuuuuuuuuuuu.button_back"), e -> {
			// Local copies of x and y for the lambda, while z is read from the field.
			int x = UuuuuuuuuuuuuScreen.this.x;
			int y = UuuuuuuuuuuuuScreen.this.y;
			// Sends index 0 and the position to the server, then runs the handler locally with the
			// same values.
			ClientPacketDistributor.sendToServer(new UuuuuuuuuuuuuButtonMessage(0, x, y, z));
			UuuuuuuuuuuuuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 198, this.topPos + 7, 46, 20).build();
		this.addRenderableWidget(button_back);
	}
}
