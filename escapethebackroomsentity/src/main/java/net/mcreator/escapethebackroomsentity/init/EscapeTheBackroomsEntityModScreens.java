/*
 * Binds each of the mod's menu types to the client screen class that displays it, during the
 * client's RegisterMenuScreensEvent. Each menu type comes from a deferred holder resolved with
 * .get() at event time, so the menu registry must already be filled. The file also declares
 * ScreenAccessor, a callback interface for pushing named element state into a screen.
 */
package net.mcreator.escapethebackroomsentity.init;

import net.mcreator.escapethebackroomsentity.client.gui.ComputermenuScreen;
import net.mcreator.escapethebackroomsentity.client.gui.IAMSTEVEScreen;
import net.mcreator.escapethebackroomsentity.client.gui.IMNAScreen;
import net.mcreator.escapethebackroomsentity.client.gui.Level1Screen;
import net.mcreator.escapethebackroomsentity.client.gui.Level9223372036854775807Screen;
import net.mcreator.escapethebackroomsentity.client.gui.MenuScreen;
import net.mcreator.escapethebackroomsentity.client.gui.OneScreen;
import net.mcreator.escapethebackroomsentity.client.gui.QwqwwqwqqwqwqScreen;
import net.mcreator.escapethebackroomsentity.client.gui.SdsdsdsdsdScreen;
import net.mcreator.escapethebackroomsentity.client.gui.ThreeScreen;
import net.mcreator.escapethebackroomsentity.client.gui.TwoScreen;
import net.mcreator.escapethebackroomsentity.client.gui.UuuuuuuuuuuuuScreen;
import net.mcreator.escapethebackroomsentity.client.gui.VvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvScreen;
import net.mcreator.escapethebackroomsentity.client.gui.YyyyyScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * This subscriber is client-only, since screen classes exist only on the client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EscapeTheBackroomsEntityModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each register call pairs one menu type with a screen constructor reference. The game
		// calls that constructor to build the screen when a menu of that type opens. A menu type
		// left unregistered here has no screen to show.
		event.register(EscapeTheBackroomsEntityModMenus.ONE.get(), OneScreen::new);
		event.register(EscapeTheBackroomsEntityModMenus.TWO.get(), TwoScreen::new);
		event.register(EscapeTheBackroomsEntityModMenus.THREE.get(), ThreeScreen::new);
		event.register(EscapeTheBackroomsEntityModMenus.IAMSTEVE.get(), IAMSTEVEScreen::new);
		event.register(EscapeTheBackroomsEntityModMenus.IMNA.get(), IMNAScreen::new);
		event.register(EscapeTheBackroomsEntityModMenus.LEVEL_1.get(), Level1Screen::new);
		event.register(EscapeTheBackroomsEntityModMenus.LEVEL_9223372036854775807.get(), Level9223372036854775807Screen::new);
		event.register(EscapeTheBackroomsEntityModMenus.MENU.get(), MenuScreen::new);
		event.register(EscapeTheBackroomsEntityModMenus.COMPUTERMENU.get(), ComputermenuScreen::new);
		event.register(EscapeTheBackroomsEntityModMenus.SDSDSDSDSD.get(), SdsdsdsdsdScreen::new);
		event.register(EscapeTheBackroomsEntityModMenus.QWQWWQWQQWQWQ.get(), QwqwwqwqqwqwqScreen::new);
		event.register(EscapeTheBackroomsEntityModMenus.UUUUUUUUUUUUU.get(), UuuuuuuuuuuuuScreen::new);
		// The menu field and its screen class are paired by matching names, so a rename on either
		// side must keep them aligned.
		event.register(EscapeTheBackroomsEntityModMenus.VVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVV.get(), VvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvScreen::new);
		event.register(EscapeTheBackroomsEntityModMenus.YYYYY.get(), YyyyyScreen::new);
	}
	/**
	 * The interface is public and nested, so code outside this class can implement it and call
	 * through it. Its single method carries an element type code, an element name and an untyped
	 * state.
	 */
	public interface ScreenAccessor {
		/**
		 * elementState is a plain Object, so the caller and the implementing screen must agree on
		 * which elementType codes map to which runtime types. Nothing in the signature enforces
		 * that agreement.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
