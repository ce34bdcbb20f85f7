/*
 * Presents a 400 by 200 panel with one heading label and ten buttons in two rows. Each button
 * sends its own fixed index from 0 to 9, together with the menu's block position, to the server
 * and then to the local handler. The constructor copies the world, position and player from the
 * menu and sets the panel size that super.init() uses to centre it. init() then lays the buttons
 * out relative to that corner. Rendering draws the full background image first, then widgets and
 * the label, then tooltips, and Escape closes the container through the player.
 */
package net.mcreator.escapethebackroomsentity.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import net.mcreator.escapethebackroomsentity.init.EscapeTheBackroomsEntityModScreens;
import net.mcreator.escapethebackroomsentity.network.SdsdsdsdsdButtonMessage;
import net.mcreator.escapethebackroomsentity.world.inventory.SdsdsdsdsdMenu;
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
 * Typed to SdsdsdsdsdMenu so the world, position and player can be read from the menu in the
 * constructor.
 */
public class SdsdsdsdsdScreen extends AbstractContainerScreen<SdsdsdsdsdMenu> implements EscapeTheBackroomsEntityModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu, included with every one of the ten button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Only the number passed in each press tells the handler which button fired: level_5 is 0,
	 * level_2 1, level_fun 2, level_94 3, level_7 4, level_61 5, level 6, level_188 7, fun 8 and
	 * level_52 9.
	 */
	private Button button_level_5;
	private Button button_level_2;
	private Button button_level_fun;
	private Button button_level_94;
	private Button button_level_7;
	private Button button_level_61;
	private Button button_level;
	private Button button_level_188;
	private Button button_fun;
	private Button button_level_52;

	public SdsdsdsdsdScreen(SdsdsdsdsdMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init() runs, since centring uses it; on a 480-wide window leftPos is
		// (480 - 400) / 2 = 40.
		this.imageWidth = 400;
		this.imageHeight = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once and shared by all instances of this screen.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("escape_the_backrooms_entity:textures/screens/sdsdsdsdsd.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after everything else so they are never covered.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The source size equals the drawn size, so the whole image fills the 400 by 200 panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// On Escape the container is closed through the player so the server is told too, and true
		// is returned so the key is not handled again.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The single heading sits at (8, 9) inside the panel, above the first button row at y 24.
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.sdsdsdsdsd.label_levels"), 8, 9, -12829636, false);
	}

	@Override
	public void init() {
		// Runs first so leftPos and topPos are current before the buttons are positioned; after a
		// resize the buttons are built again.
		super.init();
		// The first row sits at y 24 and holds five buttons; this one spans x 8 to 69, and the
		// next starts at 72, leaving a 3-pixel gap.
		button_level_5 = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.sdsdsdsdsd.button_level_5"), e -> {
			int x = SdsdsdsdsdScreen.this.x;
			int y = SdsdsdsdsdScreen.this.y;
			// The server gets index 0 with the position, and the same index is then handled on the
			// client straight away.
			ClientPacketDistributor.sendToServer(new SdsdsdsdsdButtonMessage(0, x, y, z));
			SdsdsdsdsdButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 24, 61, 20).build();
		this.addRenderableWidget(button_level_5);
		button_level_2 = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.sdsdsdsdsd.button_level_2"), e -> {
			int x = SdsdsdsdsdScreen.this.x;
			int y = SdsdsdsdsdScreen.this.y;
			// Changing an index here changes which action the handler runs, because the handler
			// receives only the number and the position.
			ClientPacketDistributor.sendToServer(new SdsdsdsdsdButtonMessage(1, x, y, z));
			SdsdsdsdsdButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 72, this.topPos + 24, 61, 20).build();
		this.addRenderableWidget(button_level_2);
		button_level_fun = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.sdsdsdsdsd.button_level_fun"), e -> {
			int x = SdsdsdsdsdScreen.this.x;
			int y = SdsdsdsdsdScreen.this.y;
			ClientPacketDistributor.sendToServer(new SdsdsdsdsdButtonMessage(2, x, y, z));
			SdsdsdsdsdButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 135, this.topPos + 24, 72, 20).build();
		this.addRenderableWidget(button_level_fun);
		button_level_94 = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.sdsdsdsdsd.button_level_94"), e -> {
			int x = SdsdsdsdsdScreen.this.x;
			int y = SdsdsdsdsdScreen.this.y;
			ClientPacketDistributor.sendToServer(new SdsdsdsdsdButtonMessage(3, x, y, z));
			SdsdsdsdsdButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 209, this.topPos + 24, 66, 20).build();
		this.addRenderableWidget(button_level_94);
		button_level_7 = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.sdsdsdsdsd.button_level_7"), e -> {
			int x = SdsdsdsdsdScreen.this.x;
			int y = SdsdsdsdsdScreen.this.y;
			ClientPacketDistributor.sendToServer(new SdsdsdsdsdButtonMessage(4, x, y, z));
			SdsdsdsdsdButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 278, this.topPos + 24, 61, 20).build();
		this.addRenderableWidget(button_level_7);
		// The second row starts at y 48; the first row ends at 24 + 20 = 44, so 4 pixels separate
		// the rows. This row begins at x 9 rather than 8.
		button_level_61 = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.sdsdsdsdsd.button_level_61"), e -> {
			int x = SdsdsdsdsdScreen.this.x;
			int y = SdsdsdsdsdScreen.this.y;
			ClientPacketDistributor.sendToServer(new SdsdsdsdsdButtonMessage(5, x, y, z));
			SdsdsdsdsdButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 48, 72, 20).build();
		this.addRenderableWidget(button_level_61);
		button_level = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.sdsdsdsdsd.button_level"), e -> {
			int x = SdsdsdsdsdScreen.this.x;
			int y = SdsdsdsdsdScreen.this.y;
			ClientPacketDistributor.sendToServer(new SdsdsdsdsdButtonMessage(6, x, y, z));
			SdsdsdsdsdButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 83, this.topPos + 48, 72, 20).build();
		this.addRenderableWidget(button_level);
		button_level_188 = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.sdsdsdsdsd.button_level_188"), e -> {
			int x = SdsdsdsdsdScreen.this.x;
			int y = SdsdsdsdsdScreen.this.y;
			ClientPacketDistributor.sendToServer(new SdsdsdsdsdButtonMessage(7, x, y, z));
			SdsdsdsdsdButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 157, this.topPos + 48, 72, 20).build();
		this.addRenderableWidget(button_level_188);
		button_fun = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.sdsdsdsdsd.button_fun"), e -> {
			int x = SdsdsdsdsdScreen.this.x;
			int y = SdsdsdsdsdScreen.this.y;
			ClientPacketDistributor.sendToServer(new SdsdsdsdsdButtonMessage(8, x, y, z));
			SdsdsdsdsdButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 231, this.topPos + 48, 46, 20).build();
		this.addRenderableWidget(button_fun);
		button_level_52 = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.sdsdsdsdsd.button_level_52"), e -> {
			int x = SdsdsdsdsdScreen.this.x;
			int y = SdsdsdsdsdScreen.this.y;
			ClientPacketDistributor.sendToServer(new SdsdsdsdsdButtonMessage(9, x, y, z));
			// Index 9 is the highest sent from this screen; the last button ends at x 345.
			SdsdsdsdsdButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 279, this.topPos + 48, 66, 20).build();
		this.addRenderableWidget(button_level_52);
	}
}
