/*
 * Shows a pausing menu screen with two headed groups of buttons over a 250 by 200 background
 * texture. The menu passed to the constructor supplies a block position and a player. init lays
 * out fifteen buttons relative to the centred panel. Four of them, in the lower group, report a
 * numeric button id along with that position: each sends a MenuButtonMessage to the server and
 * also runs MenuButtonMessage.handleButtonAction locally with the same values. render draws the
 * background, the widgets, the two headings and then any tooltip.
 */
package net.mcreator.escapethebackroomsentity.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import net.mcreator.escapethebackroomsentity.init.EscapeTheBackroomsEntityModScreens;
import net.mcreator.escapethebackroomsentity.network.MenuButtonMessage;
import net.mcreator.escapethebackroomsentity.world.inventory.MenuMenu;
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

public class MenuScreen extends AbstractContainerScreen<MenuMenu> implements EscapeTheBackroomsEntityModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Taken from the menu in the constructor; these are the coordinates carried by every button
	 * message this screen sends.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu, passed to the client-side handleButtonAction calls.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_level_5;
	private Button button_level_2;
	private Button button_level_fun;
	private Button button_level_94;
	private Button button_level_7;
	private Button button_level_61;
	private Button button_level;
	private Button button_level_188;
	private Button button_level_fun1;
	private Button button_level_52;
	private Button button_level_you_cheated;
	private Button button_level_551;
	private Button button_bunker;
	private Button button_level_1;
	private Button button_level_922337203_922;

	public MenuScreen(MenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the base class can centre the panel from them: on a GUI 450 wide,
		// leftPos = (450 - 250) / 2 = 100.
		this.imageWidth = 250;
		this.imageHeight = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean isPauseScreen() {
		// Returning true lets a single-player game pause while this screen is open.
		return true;
	}

	/**
	 * Resolves to textures/screens/menu.png in the escape_the_backrooms_entity namespace and is
	 * shared by all instances.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("escape_the_backrooms_entity:textures/screens/menu.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip comes last so it draws above the panel, buttons and headings.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The 250 by 200 region is given with a texture size of 250 by 200, so the image is drawn
		// at 1:1 at the panel corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// On Escape the container is closed through the player, so the server-side menu closes
		// too, and the key is consumed.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Keys other than Escape go to the base container screen handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The two headings sit at y 5 and y 106, relative to the panel corner. The button rows are
		// placed under them: topPos + 18, 40, 62 and 83 under the first heading, and 116 and 138
		// under the second.
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.menu.label_soundtrack_levels"), 6, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.menu.label_endings_and_secret_levels"), 6, 106, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos, which every button below
		// is offset from; init runs again on resize and rebuilds the buttons.
		super.init();
		// Within a row, each button starts 2 pixels after the previous one ends. For example, 7 +
		// 61 + 2 = 70 for the next button, then 70 + 61 + 2 = 133. Rows are 22 pixels apart,
		// except the fourth row at 83.
		button_level_5 = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.menu.button_level_5"), e -> {
		}).bounds(this.leftPos + 7, this.topPos + 18, 61, 20).build();
		this.addRenderableWidget(button_level_5);
		button_level_2 = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.menu.button_level_2"), e -> {
		}).bounds(this.leftPos + 70, this.topPos + 18, 61, 20).build();
		this.addRenderableWidget(button_level_2);
		button_level_fun = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.menu.button_level_fun"), e -> {
		}).bounds(this.leftPos + 133, this.topPos + 18, 72, 20).build();
		this.addRenderableWidget(button_level_fun);
		button_level_94 = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.menu.button_level_94"), e -> {
		}).bounds(this.leftPos + 7, this.topPos + 40, 66, 20).build();
		this.addRenderableWidget(button_level_94);
		button_level_7 = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.menu.button_level_7"), e -> {
		}).bounds(this.leftPos + 75, this.topPos + 40, 61, 20).build();
		this.addRenderableWidget(button_level_7);
		button_level_61 = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.menu.button_level_61"), e -> {
		}).bounds(this.leftPos + 138, this.topPos + 40, 72, 20).build();
		this.addRenderableWidget(button_level_61);
		button_level = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.menu.button_level"), e -> {
		}).bounds(this.leftPos + 6, this.topPos + 62, 72, 20).build();
		this.addRenderableWidget(button_level);
		button_level_188 = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.menu.button_level_188"), e -> {
		}).bounds(this.leftPos + 80, this.topPos + 62, 72, 20).build();
		this.addRenderableWidget(button_level_188);
		button_level_fun1 = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.menu.button_level_fun1"), e -> {
		}).bounds(this.leftPos + 154, this.topPos + 62, 77, 20).build();
		this.addRenderableWidget(button_level_fun1);
		button_level_52 = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.menu.button_level_52"), e -> {
		}).bounds(this.leftPos + 6, this.topPos + 83, 66, 20).build();
		this.addRenderableWidget(button_level_52);
		// Buttons are created in the order 0 to 14, and the id sent matches this button's place in
		// that order: 10 here, then 11, 13 and 14 for the others that send messages.
		button_level_you_cheated = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.menu.button_level_you_cheated"), e -> {
			// x and y are copied into locals that shadow the fields, while z is read straight from
			// the field; all three are the menu's position.
			int x = MenuScreen.this.x;
			int y = MenuScreen.this.y;
			// The message goes to the server and the same action runs at once on the client with
			// the local player. Both calls take the literal 10, so any change to the id must be
			// made in both places.
			ClientPacketDistributor.sendToServer(new MenuButtonMessage(10, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 116, 113, 20).build();
		this.addRenderableWidget(button_level_you_cheated);
		button_level_551 = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.menu.button_level_551"), e -> {
			int x = MenuScreen.this.x;
			int y = MenuScreen.this.y;
			// Id 11 is used both in the server message and in the local call, and the same rule of
			// changing both together applies.
			ClientPacketDistributor.sendToServer(new MenuButtonMessage(11, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 121, this.topPos + 116, 77, 20).build();
		this.addRenderableWidget(button_level_551);
		button_bunker = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.menu.button_bunker"), e -> {
		}).bounds(this.leftPos + 200, this.topPos + 116, 56, 20).build();
		this.addRenderableWidget(button_bunker);
		button_level_1 = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.menu.button_level_1"), e -> {
			int x = MenuScreen.this.x;
			int y = MenuScreen.this.y;
			// Id 13 is skipped by the bunker button above, which sends nothing, so this button
			// keeps its own creation index.
			ClientPacketDistributor.sendToServer(new MenuButtonMessage(13, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 138, 61, 20).build();
		this.addRenderableWidget(button_level_1);
		// At 150 wide, the widest button ends at 69 + 150 = 219, inside the 250-wide panel. It
		// sends id 14 the same dual way as the others.
		button_level_922337203_922 = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.menu.button_level_922337203_922"), e -> {
			int x = MenuScreen.this.x;
			int y = MenuScreen.this.y;
			ClientPacketDistributor.sendToServer(new MenuButtonMessage(14, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).bounds(this.leftPos + 69, this.topPos + 138, 150, 20).build();
		this.addRenderableWidget(button_level_922337203_922);
	}
}
