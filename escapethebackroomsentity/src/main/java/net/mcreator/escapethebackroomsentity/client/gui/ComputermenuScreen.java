/*
 * Client screen for a computer menu that shows a 250 by 200 background, two section labels and
 * nineteen buttons laid out in rows. The constructor copies the world, block position and player
 * from its ComputermenuMenu, and init builds the buttons relative to leftPos and topPos. Four
 * buttons, with ids 10 to 13, send a ComputermenuButtonMessage to the server and also run
 * ComputermenuButtonMessage.handleButtonAction locally with the same id and position. Every other
 * button has an empty click handler. Escape closes the container through the player.
 */
package net.mcreator.escapethebackroomsentity.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import net.mcreator.escapethebackroomsentity.init.EscapeTheBackroomsEntityModScreens;
import net.mcreator.escapethebackroomsentity.network.ComputermenuButtonMessage;
import net.mcreator.escapethebackroomsentity.world.inventory.ComputermenuMenu;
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

public class ComputermenuScreen extends AbstractContainerScreen<ComputermenuMenu> implements EscapeTheBackroomsEntityModScreens.ScreenAccessor {
	/**
	 * Copied from the menu in the constructor; x, y and z are the block position sent with each
	 * button message.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The flag is raised and lowered within this one call, so nothing else sees it as true; the
	 * arguments are not used.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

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
	private Button button_level_922337203;
	private Button button_level_1;
	private Button button_level_6;
	private Button button_level_974;
	private Button button_level_overgrowth;
	private Button button_level_grassrooms;
	private Button button_level_3999;

	public ComputermenuScreen(ComputermenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes drive the centred leftPos and topPos computed in super.init and set the size
		// of the drawn background.
		this.imageWidth = 250;
		this.imageHeight = 200;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("escape_the_backrooms_entity:textures/screens/computermenu.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The whole texture is drawn at its own 250 by 200 size, so the source region matches the
		// texture dimensions and no scaling occurs.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container through the player so the server side is told as well,
		// rather than only dismissing the screen.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's corner. The colours are opaque ARGB: -256 is
		// 0xFFFFFF00 yellow and -13369549 is 0xFF33FF33 green. The second label, at y 96, heads
		// the lower block of buttons that starts at y 107.
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.computermenu.label_soundtrack_levels"), 78, 5, -256, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.escape_the_backrooms_entity.computermenu.label_endings_and_secret_levels"), 59, 96, -13369549, false);
	}

	@Override
	public void init() {
		super.init();
		// Buttons are 20 pixels high and placed edge to edge, with each x equal to the previous x
		// plus its width. For example, level_5 at 3 with width 61 ends where level_2 begins, at
		// 64. Rows step by 20 from topPos + 15.
		this.button_level_5 = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.computermenu.button_level_5"), e -> {
		}).bounds(this.leftPos + 3, this.topPos + 15, 61, 20).build();
		this.addRenderableWidget(this.button_level_5);

		this.button_level_2 = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.computermenu.button_level_2"), e -> {
		}).bounds(this.leftPos + 64, this.topPos + 15, 61, 20).build();
		this.addRenderableWidget(this.button_level_2);

		this.button_level_fun = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.computermenu.button_level_fun"), e -> {
		}).bounds(this.leftPos + 125, this.topPos + 15, 72, 20).build();
		this.addRenderableWidget(this.button_level_fun);

		this.button_level_94 = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.computermenu.button_level_94"), e -> {
		}).bounds(this.leftPos + 3, this.topPos + 35, 66, 20).build();
		this.addRenderableWidget(this.button_level_94);

		this.button_level_7 = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.computermenu.button_level_7"), e -> {
		}).bounds(this.leftPos + 69, this.topPos + 35, 61, 20).build();
		this.addRenderableWidget(this.button_level_7);

		this.button_level_61 = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.computermenu.button_level_61"), e -> {
		}).bounds(this.leftPos + 130, this.topPos + 35, 72, 20).build();
		this.addRenderableWidget(this.button_level_61);

		this.button_level = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.computermenu.button_level"), e -> {
		}).bounds(this.leftPos + 3, this.topPos + 55, 72, 20).build();
		this.addRenderableWidget(this.button_level);

		this.button_level_188 = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.computermenu.button_level_188"), e -> {
		}).bounds(this.leftPos + 75, this.topPos + 55, 72, 20).build();
		this.addRenderableWidget(this.button_level_188);

		this.button_level_fun1 = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.computermenu.button_level_fun1"), e -> {
		}).bounds(this.leftPos + 147, this.topPos + 55, 77, 20).build();
		this.addRenderableWidget(this.button_level_fun1);

		this.button_level_52 = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.computermenu.button_level_52"), e -> {
		}).bounds(this.leftPos + 3, this.topPos + 75, 66, 20).build();
		this.addRenderableWidget(this.button_level_52);

		// The local x and y copy the screen's fields, while z is read from the field directly. The
		// message goes to the server, and the same action also runs on the client with id 10 and
		// that position.
		this.button_level_you_cheated = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.computermenu.button_level_you_cheated"), e -> {
			int x = ComputermenuScreen.this.x;
			int y = ComputermenuScreen.this.y;
			ClientPacketDistributor.sendToServer(new ComputermenuButtonMessage(10, x, y, z));
			ComputermenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 107, 113, 20).build();
		this.addRenderableWidget(this.button_level_you_cheated);

		// Same send-then-run-locally pattern, with id 11.
		this.button_level_551 = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.computermenu.button_level_551"), e -> {
			int x = ComputermenuScreen.this.x;
			int y = ComputermenuScreen.this.y;
			ClientPacketDistributor.sendToServer(new ComputermenuButtonMessage(11, x, y, z));
			ComputermenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 116, this.topPos + 107, 77, 20).build();
		this.addRenderableWidget(this.button_level_551);

		// Id 12. It sits in the second row at x 64, just right of level_1, whose x of 3 plus width
		// 61 gives 64.
		this.button_level_922337203 = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.computermenu.button_level_922337203"), e -> {
			int x = ComputermenuScreen.this.x;
			int y = ComputermenuScreen.this.y;
			ClientPacketDistributor.sendToServer(new ComputermenuButtonMessage(12, x, y, z));
			ComputermenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).bounds(this.leftPos + 64, this.topPos + 127, 119, 20).build();
		this.addRenderableWidget(this.button_level_922337203);

		// Id 13, the last of the buttons with an action.
		this.button_level_1 = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.computermenu.button_level_1"), e -> {
			int x = ComputermenuScreen.this.x;
			int y = ComputermenuScreen.this.y;
			ClientPacketDistributor.sendToServer(new ComputermenuButtonMessage(13, x, y, z));
			ComputermenuButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 127, 61, 20).build();
		this.addRenderableWidget(this.button_level_1);

		// Ends its row: x 183 plus width 61 reaches 244, inside the 250-pixel panel.
		this.button_level_6 = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.computermenu.button_level_6"), e -> {
		}).bounds(this.leftPos + 183, this.topPos + 127, 61, 20).build();
		this.addRenderableWidget(this.button_level_6);

		this.button_level_974 = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.computermenu.button_level_974"), e -> {
		}).bounds(this.leftPos + 3, this.topPos + 147, 72, 20).build();
		this.addRenderableWidget(this.button_level_974);

		this.button_level_overgrowth = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.computermenu.button_level_overgrowth"), e -> {
		}).bounds(this.leftPos + 75, this.topPos + 147, 108, 20).build();
		this.addRenderableWidget(this.button_level_overgrowth);

		this.button_level_grassrooms = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.computermenu.button_level_grassrooms"), e -> {
		}).bounds(this.leftPos + 3, this.topPos + 167, 108, 20).build();
		this.addRenderableWidget(this.button_level_grassrooms);

		// The last row, at y 167, reaches topPos + 187, within the 200-pixel height.
		this.button_level_3999 = Button.builder(Component.translatable("gui.escape_the_backrooms_entity.computermenu.button_level_3999"), e -> {
		}).bounds(this.leftPos + 111, this.topPos + 167, 77, 20).build();
		this.addRenderableWidget(this.button_level_3999);
	}
}
