/*
 * Shows a fixed information panel for level_9223372036854775807 as a client-side container screen:
 * a 250 by 200 texture, a column of translated text lines and a button near the top-right. The
 * constructor takes the world, position and player from the menu and fixes the panel size. init,
 * which runs when the screen opens, centres the panel and places the button relative to it. Each
 * frame, render lets the base class draw the background through renderBg, the widgets and the
 * labels, and then adds the tooltip.
 */
package net.mcreator.escapethebackroomsentity.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import net.mcreator.escapethebackroomsentity.init.EscapeTheBackroomsEntityModScreens;
import net.mcreator.escapethebackroomsentity.world.inventory.Level9223372036854775807Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Level9223372036854775807Screen extends AbstractContainerScreen<Level9223372036854775807Menu> implements EscapeTheBackroomsEntityModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_back;

	public Level9223372036854775807Screen(Level9223372036854775807Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class reads these sizes in init to centre the panel, so they must already be
		// set here. On a GUI 400 wide and 300 tall, leftPos = (400 - 250) / 2 = 75 and topPos =
		// (300 - 200) / 2 = 50.
		this.imageWidth = 250;
		this.imageHeight = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Resolves to textures/screens/level_9223372036854775807.png in the
	 * escape_the_backrooms_entity namespace; one static location serves every instance.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("escape_the_backrooms_entity:textures/screens/level_9223372036854775807.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing the tooltip last keeps it above everything the base render has just drawn.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the 250 by 200 region from 0,0 of a texture declared as 250 by 200, which gives a
		// 1:1 draw with no stretching, anchored at the centred panel corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Handling Escape here closes the container through the player and consumes the key.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Keys other than Escape reach the base container screen handling unchanged.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The x and y values are offsets from the panel corner, because the base class translates
		// drawing by leftPos and topPos before calling renderLabels. Each line is a separate
		// translation key drawn in the same colour, with false meaning no drop shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.level_9223372036854775807.label_level_9223372036854775807"), 5, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.level_9223372036854775807.label_survival_difficulty_class_0"), 4, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.level_9223372036854775807.label_completely_safe"), 5, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.level_9223372036854775807.label_no_sanity_risk"), 5, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.level_9223372036854775807.label_devoid_of_entities"), 5, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.level_9223372036854775807.label_appearance"), 5, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.level_9223372036854775807.label_level_9223372036854775807_is_an"), 4, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.level_9223372036854775807.label_staircase_with_openings_where_a"), 4, 86, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.level_9223372036854775807.label_be_seen_the_stairs_are_sorted_o"), 4, 97, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.level_9223372036854775807.label_floors_and_each_floor_has_a_num"), 4, 108, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.level_9223372036854775807.label_to_its_floor_number_it_has_been"), 4, 120, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.level_9223372036854775807.label_this_is_the_deepest_level_in_the"), 4, 131, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.level_9223372036854775807.label_entrances_exits"), 5, 143, -12829636, false);
		// The lines under the entrances and exits heading start at x 11 to 13 instead of 4 or 5,
		// which indents them about 7 pixels from the heading drawn at x 5.
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.level_9223372036854775807.label_if_youve_discovered_the_wrong_d"), 11, 158, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.level_9223372036854775807.label_use_an_id_card_on_a_meg_secur"), 12, 169, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.level_9223372036854775807.label_the_level_1_upper_floor_beyond_t"), 12, 181, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.level_9223372036854775807.label_floor_4_then_just_walk_down_th"), 13, 193, -12829636, false);
	}

	@Override
	public void init() {
		// Calling super.init first sets leftPos and topPos before the button bounds use them; a
		// window resize calls init again and rebuilds the widget.
		super.init();
		// With leftPos 75 and topPos 50, the button covers x 270 to 316 and y 60 to 80. Its right
		// edge, 195 + 46 = 241, stays inside the 250-wide panel.
		button_back = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.level_9223372036854775807.button_back"), e -> {
		}).bounds(this.leftPos + 195, this.topPos + 10, 46, 20).build();
		this.addRenderableWidget(button_back);
	}
}
