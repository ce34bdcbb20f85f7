/*
 * Shows a fixed page of translated text lines over a 250 by 210 background image, with a single
 * button whose press is reported both to the server and to a local handler. The constructor copies
 * the world, block position and player from the menu and sets the panel size, which super.init()
 * then uses to centre the panel. init() places the button relative to that centred corner. Each
 * frame the parent render draws the background through renderBg, then the widgets and
 * renderLabels, and tooltips go on top last. Escape closes the container through the player.
 */
package net.mcreator.escapethebackroomsentity.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import net.mcreator.escapethebackroomsentity.init.EscapeTheBackroomsEntityModScreens;
import net.mcreator.escapethebackroomsentity.network.QwqwwqwqqwqwqButtonMessage;
import net.mcreator.escapethebackroomsentity.world.inventory.QwqwwqwqqwqwqMenu;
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
 * Typed to QwqwwqwqqwqwqMenu so the constructor can read the world, position and player fields the
 * menu carries.
 */
public class QwqwwqwqqwqwqScreen extends AbstractContainerScreen<QwqwwqwqqwqwqMenu> implements EscapeTheBackroomsEntityModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu, passed unchanged with every button press to both the
	 * server message and the local handler.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to the local button handler.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_back;

	public QwqwwqwqqwqwqScreen(QwqwwqwqqwqwqMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super() and before init(), because the parent centres the panel from these
		// values; on a 480-wide window leftPos becomes (480 - 250) / 2 = 115.
		this.imageWidth = 250;
		this.imageHeight = 210;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once for the class and shared by every instance of this screen.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("escape_the_backrooms_entity:textures/screens/qwqwwqwqqwqwq.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing tooltips after the parent render keeps them above the background, widgets and
		// labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size arguments equal the drawn size, so the whole image is mapped onto the
		// panel from its top-left corner at leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Closing through the player also closes the container on the server side, and returning
		// true stops the parent handling the key again.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner, not the window; every label uses the
		// same colour value, and false turns the text shadow off.
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.qwqwwqwqqwqwq.label_level_52_school"), 4, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.qwqwwqwqqwqwq.label_survival_difficulty_class_5"), 4, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.qwqwwqwqqwqwq.label_unsafe"), 5, 26, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.qwqwwqwqqwqwq.label_low_sanity_risk"), 6, 37, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.qwqwwqwqqwqwq.label_high_entity_risk"), 6, 48, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.qwqwwqwqqwqwq.label_appearance"), 4, 59, -12829636, false);
		// Each line of the long description is its own translation key, drawn one row at a time
		// about 11 pixels apart, so rewording a line means editing that key's text without it
		// wrapping.
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.qwqwwqwqqwqwq.label_level_52_is_a_school_infested_wi"), 4, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.qwqwwqwqqwqwq.label_and_also_where_the_fun_war_happe"), 4, 83, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.qwqwwqwqqwqwq.label_beginning_of_the_level_there_ar"), 3, 94, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.qwqwwqwqqwqwq.label_partypoopers_with_graffiti_on_t"), 3, 106, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.qwqwwqwqqwqwq.label_we_won_the_war_despite_partyp"), 4, 117, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.qwqwwqwqqwqwq.label_having_gone_extinct_due_to"), 4, 128, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.qwqwwqwqqwqwq.label_1_partypooper_is_still_alive_in"), 4, 141, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.qwqwwqwqqwqwq.label_entrances_exits"), 3, 152, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.qwqwwqwqqwqwq.label_entrances"), 4, 163, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.qwqwwqwqqwqwq.label_open_the_gate_in_level_fun_and"), 4, 174, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.qwqwwqwqqwqwq.label_here"), 4, 185, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.qwqwwqwqqwqwq.label_exits"), 3, 196, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.qwqwwqwqqwqwq.label_follow_the_partypooper_until_he"), 3, 206, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.qwqwwqwqqwqwq.label_exit_then_go_up_the_stairs_and"), 4, 218, -12829636, false);
	}

	@Override
	public void init() {
		// super.init() must run first because it recomputes leftPos and topPos. init runs again
		// when the window is resized, so the button is rebuilt at the new position.
		super.init();
		button_back = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.qwqwwqwqqwqwq.button_back"), e -> {
			// The locals copy the position fields for the lambda, and z is read straight from the
			// field.
			int x = QwqwwqwqqwqwqScreen.this.x;
			int y = QwqwwqwqqwqwqScreen.this.y;
			// Button index 0 and the position go to the server, then the same values go to the
			// local handler, so both sides act on one press.
			ClientPacketDistributor.sendToServer(new QwqwwqwqqwqwqButtonMessage(0, x, y, z));
			QwqwwqwqqwqwqButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 197, this.topPos + 6, 46, 20).build();
		this.addRenderableWidget(button_back);
	}
}
