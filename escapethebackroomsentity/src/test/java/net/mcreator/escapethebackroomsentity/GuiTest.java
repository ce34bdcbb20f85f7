/*
 * Drives the mod's GUIs through a loaded client and its integrated server. open sends a menu to
 * the server player at POS and returns the client's resulting screen. press finds a screen button
 * by its exact label and presses it. render draws the current screen into a GuiGraphics that
 * records what was drawn. The tests check that buttons open level screens on both sides, that
 * client-side or distant button actions open nothing, that info screens draw their texture and
 * labels at offsets from a centred panel, that Escape closes the menu on both sides, and that menu
 * state passes between the client and server menus.
 */
package net.mcreator.escapethebackroomsentity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.InputConstants;
import net.mcreator.escapethebackroomsentity.client.gui.IAMSTEVEScreen;
import net.mcreator.escapethebackroomsentity.client.gui.IMNAScreen;
import net.mcreator.escapethebackroomsentity.client.gui.Level1Screen;
import net.mcreator.escapethebackroomsentity.client.gui.Level9223372036854775807Screen;
import net.mcreator.escapethebackroomsentity.client.gui.OneScreen;
import net.mcreator.escapethebackroomsentity.client.gui.QwqwwqwqqwqwqScreen;
import net.mcreator.escapethebackroomsentity.client.gui.SdsdsdsdsdScreen;
import net.mcreator.escapethebackroomsentity.client.gui.ThreeScreen;
import net.mcreator.escapethebackroomsentity.client.gui.TwoScreen;
import net.mcreator.escapethebackroomsentity.client.gui.UuuuuuuuuuuuuScreen;
import net.mcreator.escapethebackroomsentity.client.gui.VvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvScreen;
import net.mcreator.escapethebackroomsentity.client.gui.YyyyyScreen;
import net.mcreator.escapethebackroomsentity.init.EscapeTheBackroomsEntityModMenus;
import net.mcreator.escapethebackroomsentity.network.ComputermenuButtonMessage;
import net.mcreator.escapethebackroomsentity.world.inventory.ComputermenuMenu;
import net.mcreator.escapethebackroomsentity.world.inventory.IMNAMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;

/** The GUIs between the client and the integrated server. */
class GuiTest {
	/**
	 * Every menu opens at this position; the negative z shows that coordinates keep their sign on
	 * the way to the client.
	 */
	private static final BlockPos POS = new BlockPos(5, 64, -7);
	private Minecraft minecraft;
	private ServerPlayer player;

	@BeforeEach
	void open() {
		minecraft = Main.load();
		player = minecraft.getSingleplayerServer().player();
	}

	private Screen open(DeferredHolder<MenuType<?>, ? extends MenuType<?>> menu) {
		// The menu is opened for the server player, yet the screen returned is the client's, so
		// the open must reach the client before this returns.
		EscapeTheBackroomsEntityModMenus.openMenu(player, menu.get(), POS);
		return minecraft.screen;
	}

	private void press(String label) {
		// Each child is cast to Button as the stream reaches it, so any other widget met before
		// the match throws ClassCastException. orElseThrow fails when no label matches exactly.
		minecraft.screen.children().stream().map(Button.class::cast).filter(button -> button.getMessage().getString().equals(label)).findFirst().orElseThrow().onPress();
	}

	private List<GuiGraphics.Drawn> render() {
		// A new GuiGraphics each call, so drawn() holds only this frame, with the background
		// texture as its first entry.
		GuiGraphics graphics = new GuiGraphics();
		minecraft.screen.render(graphics, 0, 0, 0);
		return graphics.drawn();
	}

	@Test
	void computerButtonsOpenTheLevelGuisOnBothSides() {
		// The two computer menus label one button differently, Level 922337203 against Level
		// 922337203 922, so each menu has its own map.
		Map<String, Class<?>> computermenu = Map.of("Level you cheated", IAMSTEVEScreen.class, "Level 551", IMNAScreen.class, "Level 922337203", Level9223372036854775807Screen.class, "Level 1", Level1Screen.class);
		Map<String, Class<?>> menu = Map.of("Level you cheated", IAMSTEVEScreen.class, "Level 551", IMNAScreen.class, "Level 922337203 922", Level9223372036854775807Screen.class, "Level 1", Level1Screen.class);
		for (var entry : Map.of(EscapeTheBackroomsEntityModMenus.COMPUTERMENU, computermenu, EscapeTheBackroomsEntityModMenus.MENU, menu).entrySet())
			entry.getValue().forEach((label, screen) -> {
				// The computer menu is reopened before every press, because each press leaves a
				// level screen open.
				open(entry.getKey());
				press(label);
				assertInstanceOf(screen, minecraft.screen, label);
				// The menu class name comes from the screen's, for example IMNAScreen to IMNAMenu,
				// and the menus on both sides must carry it.
				String menuName = screen.getSimpleName().replace("Screen", "Menu");
				assertEquals(menuName, player.containerMenu.getClass().getSimpleName());
				assertEquals(menuName, minecraft.player.containerMenu.getClass().getSimpleName());
			});
		open(EscapeTheBackroomsEntityModMenus.COMPUTERMENU);
		press("Level 551");
		IMNAMenu imna = assertInstanceOf(IMNAMenu.class, player.containerMenu);
		// After the button moves to the level menu, that menu keeps the computer's POS, (5, 64,
		// -7).
		assertEquals(List.of(5, 64, -7), List.of(imna.x, imna.y, imna.z));
	}

	@Test
	void buttonsOpenNothingFromTheClientFarAwayOrWithoutAMessage() {
		open(EscapeTheBackroomsEntityModMenus.COMPUTERMENU);
		ComputermenuMenu serverMenu = assertInstanceOf(ComputermenuMenu.class, player.containerMenu);
		Screen screen = minecraft.screen;
		// Three attempts that must change nothing: handling button 11 for the client player, a
		// message at 100000, 64, 100000 far from POS, and pressing the Level 5 button.
		ComputermenuButtonMessage.handleButtonAction(minecraft.player, 11, POS.getX(), POS.getY(), POS.getZ());
		ClientPacketDistributor.sendToServer(new ComputermenuButtonMessage(11, 100000, 64, 100000));
		press("Level 5");
		assertSame(screen, minecraft.screen);
		assertSame(serverMenu, player.containerMenu);
		// Only the server player's handling of button 11 at POS opens a screen, here the IMNA
		// screen.
		ComputermenuButtonMessage.handleButtonAction(player, 11, POS.getX(), POS.getY(), POS.getZ());
		assertInstanceOf(IMNAScreen.class, minecraft.screen);
	}

	@Test
	void infoScreensDrawTheirPanelTextsAndButtonsAndCloseOnEscape() {
		// Holds the menu, the texture file name, the panel width and height, a label expected in
		// the panel, and that label's offset from the panel's top-left corner.
		record Info(DeferredHolder<MenuType<?>, ? extends MenuType<?>> menu, String texture, int width, int height, String label, int x, int y) {
		}
		for (Info info : List.of(new Info(EscapeTheBackroomsEntityModMenus.IMNA, "imna", 250, 210, "Level 551 tunnel intersectio", 5, 7),
				new Info(EscapeTheBackroomsEntityModMenus.LEVEL_1, "level_1", 250, 200, "Level 1 habitable zone", 5, 5),
				new Info(EscapeTheBackroomsEntityModMenus.LEVEL_9223372036854775807, "level_9223372036854775807", 250, 200, "Level 9223372036854775807", 5, 5),
				new Info(EscapeTheBackroomsEntityModMenus.QWQWWQWQQWQWQ, "qwqwwqwqqwqwq", 250, 210, "Level 52 school", 4, 5),
				new Info(EscapeTheBackroomsEntityModMenus.UUUUUUUUUUUUU, "uuuuuuuuuuuuu", 250, 226, "Level fun", 5, 6),
				new Info(EscapeTheBackroomsEntityModMenus.VVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVV, "v".repeat(70), 250, 237, "Level hotel chase", 5, 5),
				new Info(EscapeTheBackroomsEntityModMenus.YYYYY, "yyyyy", 250, 216, "The snackrooms", 6, 7))) {
			open(info.menu());
			List<GuiGraphics.Drawn> drawn = render();
			// The panel is centred: for width 250, left = (GUI_WIDTH - 250) / 2, and the label
			// must be drawn at left + x, top + y.
			int left = (Minecraft.GUI_WIDTH - info.width()) / 2, top = (Minecraft.GUI_HEIGHT - info.height()) / 2;
			assertEquals(new GuiGraphics.Drawn("escape_the_backrooms_entity:textures/screens/" + info.texture() + ".png", left, top), drawn.get(0));
			assertTrue(drawn.contains(new GuiGraphics.Drawn(info.label(), left + info.x(), top + info.y())), info.texture() + " draws " + drawn);
			// No drawn text may start with gui., which would be a translation key shown raw.
			assertTrue(drawn.stream().noneMatch(text -> text.content().startsWith("gui.")), "a raw key in " + drawn);
			assertTrue(drawn.stream().anyMatch(text -> text.content().equals("Back")), info.texture() + " has its back button");
			// Escape must be handled, close the screen and clear the menu on both the client and
			// the server player.
			assertTrue(minecraft.screen.keyPressed(InputConstants.KEY_ESCAPE, 0, 0));
			assertNull(minecraft.screen);
			assertNull(minecraft.player.containerMenu);
			assertNull(player.containerMenu);
		}
		open(EscapeTheBackroomsEntityModMenus.MENU);
		// MenuMenu's wider label sits 69 right and 138 down from the corner of a 250 by 200 panel.
		assertTrue(render().contains(new GuiGraphics.Drawn("Level 922337203 922", (Minecraft.GUI_WIDTH - 250) / 2 + 69, (Minecraft.GUI_HEIGHT - 200) / 2 + 138)));
	}

	@Test
	void plainScreensOpenForTheirMenusAndCloseOnEscape() {
		Map<DeferredHolder<MenuType<?>, ? extends MenuType<?>>, Class<?>> screens = Map.of(EscapeTheBackroomsEntityModMenus.ONE, OneScreen.class, EscapeTheBackroomsEntityModMenus.TWO, TwoScreen.class,
				EscapeTheBackroomsEntityModMenus.THREE, ThreeScreen.class, EscapeTheBackroomsEntityModMenus.IAMSTEVE, IAMSTEVEScreen.class);
		screens.forEach((menu, screen) -> {
			assertInstanceOf(screen, open(menu));
			// The first draw is the background texture named after the menu's registry path.
			assertTrue(render().get(0).content().endsWith("/" + menu.getId().getPath() + ".png"));
			minecraft.screen.keyPressed(InputConstants.KEY_ESCAPE, 0, 0);
			// Closing on Escape is checked here through the server player's menu only.
			assertNull(player.containerMenu);
		});
	}

	@Test
	void theOlderLevelListOpensItsLevelsAndTheirBackButtonsReturnToIt() {
		Map<String, Class<?>> levels = Map.of("Level fun", UuuuuuuuuuuuuScreen.class, "Level", VvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvScreen.class, "Level 52",
				QwqwwqwqqwqwqScreen.class);
		// The list screen opens three level screens, and each one's Back button must return to the
		// list.
		open(EscapeTheBackroomsEntityModMenus.SDSDSDSDSD);
		levels.forEach((label, screen) -> {
			press(label);
			assertInstanceOf(screen, minecraft.screen, label);
			press("Back");
			assertInstanceOf(SdsdsdsdsdScreen.class, minecraft.screen);
		});
		// Level 5 has no GUI, so pressing it leaves the list screen in place.
		press("Level 5");
		assertInstanceOf(SdsdsdsdsdScreen.class, minecraft.screen, "a level the program holds no GUI for");
		assertInstanceOf(YyyyyScreen.class, open(EscapeTheBackroomsEntityModMenus.YYYYY));
		// The YYYYY screen's Back also leads to the list, which is backed by SdsdsdsdsdMenu on the
		// server.
		press("Back");
		assertInstanceOf(SdsdsdsdsdScreen.class, minecraft.screen);
		assertEquals("SdsdsdsdsdMenu", player.containerMenu.getClass().getSimpleName());
	}

	/** An IMNA screen that keeps the menu states passed to it. */
	private static final class RecordingScreen extends IMNAScreen {
		/**
		 * Each update is recorded as elementType:name=value, in arrival order.
		 */
		final List<String> updates = new ArrayList<>();

		RecordingScreen(IMNAMenu menu) {
			super(menu, menu.entity.getInventory(), Component.empty());
		}

		@Override
		public void updateMenuState(int elementType, String name, Object elementState) {
			updates.add(elementType + ":" + name + "=" + elementState);
		}
	}

	@Test
	void menuStateGoesFromOneSideToTheOtherAndIntoTheOpenScreen() {
		open(EscapeTheBackroomsEntityModMenus.IMNA);
		IMNAMenu client = (IMNAMenu) minecraft.player.containerMenu, server = (IMNAMenu) player.containerMenu;
		RecordingScreen screen = new RecordingScreen(client);
		minecraft.screen = screen;
		// From the client, the last argument decides whether the client's own screen hears the
		// update. name, sent with true, is recorded, and box, sent with false, is not, yet both
		// reach the server menu.
		client.sendMenuStateUpdate(minecraft.player, 0, "name", "text", true);
		client.sendMenuStateUpdate(minecraft.player, 1, "box", true, false);
		assertEquals("text", client.getMenuState(0, "name", ""));
		assertEquals("text", server.getMenuState(0, "name", ""));
		// getMenuState returns a value of the default's type, so box reads back as a boolean.
		assertTrue(server.getMenuState(1, "box", false));
		assertEquals(List.of("0:name=text"), screen.updates);
		// A server update reaches the client menu and its screen even with false as the last
		// argument, as the recorded list shows.
		server.sendMenuStateUpdate(player, 2, "count", 5, false);
		assertEquals(5, server.getMenuState(2, "count", 0));
		assertEquals(5, client.getMenuState(2, "count", 0));
		server.sendMenuStateUpdate(player, 2, "volume", 0.5, false);
		assertEquals(0.5, client.getMenuState(2, "volume", 0.0));
		assertEquals(List.of("0:name=text", "2:count=5", "2:volume=0.5"), screen.updates);
	}

	@Test
	void menuStateGivesTheDefaultForAnAbsentKeyOrAnotherType() {
		open(EscapeTheBackroomsEntityModMenus.IMNA);
		IMNAMenu client = (IMNAMenu) minecraft.player.containerMenu;
		client.sendMenuStateUpdate(minecraft.player, 0, "name", "text", false);
		// An absent key gives the default.
		assertEquals("default", client.getMenuState(0, "absent", "default"));
		// A String stored under name, when asked for as an int or a boolean, gives the default
		// instead: 7 and false.
		assertEquals(7, client.getMenuState(0, "name", 7));
		assertFalse(client.getMenuState(0, "name", false));
	}
}
