/*
 * Registers the mod's menu types in a deferred menu register and provides two shared helpers: one
 * opens a menu for a server player with a block position as extra data, and the other is an
 * interface whose menus mirror named element values between server and client. Each menu type is
 * built from a constructor that takes the window id, the inventory and that extra-data buffer, so
 * openMenu's position reaches the menu on both sides. The state map read by getMenuState is filled
 * by sendMenuStateUpdate. That method writes locally before sending, so a read straight after a
 * send on the same side sees the new value.
 */
package net.mcreator.escapethebackroomsentity.init;

import java.util.Map;

import io.netty.buffer.Unpooled;
import net.mcreator.escapethebackroomsentity.network.MenuStateUpdateMessage;
import net.mcreator.escapethebackroomsentity.world.inventory.AsasasasasMenu;
import net.mcreator.escapethebackroomsentity.world.inventory.ComputermenuMenu;
import net.mcreator.escapethebackroomsentity.world.inventory.DdddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddMenu;
import net.mcreator.escapethebackroomsentity.world.inventory.EeeeeeMenu;
import net.mcreator.escapethebackroomsentity.world.inventory.FkflklfkglMenu;
import net.mcreator.escapethebackroomsentity.world.inventory.IAMSTEVEMenu;
import net.mcreator.escapethebackroomsentity.world.inventory.IMNAMenu;
import net.mcreator.escapethebackroomsentity.world.inventory.IiiiiiiiiiMenu;
import net.mcreator.escapethebackroomsentity.world.inventory.Level1Menu;
import net.mcreator.escapethebackroomsentity.world.inventory.Level9223372036854775807Menu;
import net.mcreator.escapethebackroomsentity.world.inventory.MenuMenu;
import net.mcreator.escapethebackroomsentity.world.inventory.OneMenu;
import net.mcreator.escapethebackroomsentity.world.inventory.QqqqqqqMenu;
import net.mcreator.escapethebackroomsentity.world.inventory.QwqwwqwqqwqwqMenu;
import net.mcreator.escapethebackroomsentity.world.inventory.SdsdsdsdsdMenu;
import net.mcreator.escapethebackroomsentity.world.inventory.ThreeMenu;
import net.mcreator.escapethebackroomsentity.world.inventory.TwoMenu;
import net.mcreator.escapethebackroomsentity.world.inventory.UuuuuuuuuuuuuMenu;
import net.mcreator.escapethebackroomsentity.world.inventory.VvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvMenu;
import net.mcreator.escapethebackroomsentity.world.inventory.YyyyyMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EscapeTheBackroomsEntityModMenus {
	/**
	 * Created before every holder below, since static fields initialise in textual order and each
	 * register call needs it; the types it holds are only created once this register is attached
	 * to the mod event bus, and calling get() on a holder before then fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "escape_the_backrooms_entity");
	/**
	 * IMenuTypeExtension.create builds a type whose factory also receives the extra-data buffer,
	 * so the client-side menu is made from what the server wrote when opening it; every holder
	 * below follows the same pattern.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FkflklfkglMenu>> FKFLKLFKGL = REGISTRY.register("fkflklfkgl", () -> IMenuTypeExtension.create(FkflklfkglMenu::new));

	public static final DeferredHolder<MenuType<?>, MenuType<SdsdsdsdsdMenu>> SDSDSDSDSD = REGISTRY.register("sdsdsdsdsd", () -> IMenuTypeExtension.create(SdsdsdsdsdMenu::new));

	public static final DeferredHolder<MenuType<?>, MenuType<AsasasasasMenu>> ASASASASAS = REGISTRY.register("asasasasas", () -> IMenuTypeExtension.create(AsasasasasMenu::new));

	public static final DeferredHolder<MenuType<?>, MenuType<QqqqqqqMenu>> QQQQQQQ = REGISTRY.register("qqqqqqq", () -> IMenuTypeExtension.create(QqqqqqqMenu::new));

	public static final DeferredHolder<MenuType<?>, MenuType<EeeeeeMenu>> EEEEEE = REGISTRY.register("eeeeee", () -> IMenuTypeExtension.create(EeeeeeMenu::new));

	public static final DeferredHolder<MenuType<?>, MenuType<IiiiiiiiiiMenu>> IIIIIIIIII = REGISTRY.register("iiiiiiiiii", () -> IMenuTypeExtension.create(IiiiiiiiiiMenu::new));

	public static final DeferredHolder<MenuType<?>, MenuType<YyyyyMenu>> YYYYY = REGISTRY.register("yyyyy", () -> IMenuTypeExtension.create(YyyyyMenu::new));

	public static final DeferredHolder<MenuType<?>, MenuType<VvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvMenu>> VVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVV = REGISTRY.register("vvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvv",
			() -> IMenuTypeExtension.create(VvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvMenu::new));

	public static final DeferredHolder<MenuType<?>, MenuType<DdddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddMenu>> DDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDDD = REGISTRY.register(
			"dddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddd", () -> IMenuTypeExtension.create(DdddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddMenu::new));

	public static final DeferredHolder<MenuType<?>, MenuType<UuuuuuuuuuuuuMenu>> UUUUUUUUUUUUU = REGISTRY.register("uuuuuuuuuuuuu", () -> IMenuTypeExtension.create(UuuuuuuuuuuuuMenu::new));

	public static final DeferredHolder<MenuType<?>, MenuType<QwqwwqwqqwqwqMenu>> QWQWWQWQQWQWQ = REGISTRY.register("qwqwwqwqqwqwq", () -> IMenuTypeExtension.create(QwqwwqwqqwqwqMenu::new));

	public static final DeferredHolder<MenuType<?>, MenuType<OneMenu>> ONE = REGISTRY.register("one", () -> IMenuTypeExtension.create(OneMenu::new));

	public static final DeferredHolder<MenuType<?>, MenuType<TwoMenu>> TWO = REGISTRY.register("two", () -> IMenuTypeExtension.create(TwoMenu::new));

	public static final DeferredHolder<MenuType<?>, MenuType<ThreeMenu>> THREE = REGISTRY.register("three", () -> IMenuTypeExtension.create(ThreeMenu::new));

	public static final DeferredHolder<MenuType<?>, MenuType<IAMSTEVEMenu>> IAMSTEVE = REGISTRY.register("iamsteve", () -> IMenuTypeExtension.create(IAMSTEVEMenu::new));

	public static final DeferredHolder<MenuType<?>, MenuType<IMNAMenu>> IMNA = REGISTRY.register("imna", () -> IMenuTypeExtension.create(IMNAMenu::new));

	public static final DeferredHolder<MenuType<?>, MenuType<Level1Menu>> LEVEL_1 = REGISTRY.register("level_1", () -> IMenuTypeExtension.create(Level1Menu::new));

	public static final DeferredHolder<MenuType<?>, MenuType<Level9223372036854775807Menu>> LEVEL_9223372036854775807 = REGISTRY.register("level_9223372036854775807",
			() -> IMenuTypeExtension.create(Level9223372036854775807Menu::new));

	public static final DeferredHolder<MenuType<?>, MenuType<MenuMenu>> MENU = REGISTRY.register("menu", () -> IMenuTypeExtension.create(MenuMenu::new));

	public static final DeferredHolder<MenuType<?>, MenuType<ComputermenuMenu>> COMPUTERMENU = REGISTRY.register("computermenu", () -> IMenuTypeExtension.create(ComputermenuMenu::new));

	/**
	 * Opens a GUI for a player on the server, the position going as the extra data from which the
	 * menu is made on both sides; on the client nothing opens, since the server's opening brings
	 * the screen.
	 */
	public static void openMenu(Player entity, MenuType<?> menuType, BlockPos pos) {
		// A client-side player falls through with no effect; the screen appears only once the
		// server opens the menu and syncs it to that client.
		if (entity instanceof ServerPlayer player) {
			// This overload writes the trailing pos into the buffer the client receives, so the
			// client's menu constructor can read it back.
			player.openMenu(new SimpleMenuProvider((id, inventory, owner) -> {
				// The server-side menu goes through the same buffer-taking constructor, so a fresh
				// buffer holding only the position is made here with the player's registry access
				// for registry-aware reads.
				RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
				extraData.writeBlockPos(pos);
				// Example: opening at (10, 64, -3) gives both sides a buffer whose first value is
				// that position.
				return menuType.create(id, inventory, extraData);
			}, Component.empty()), pos);
		}
	}

	/**
	 * Implemented by menus that keep a map of element values keyed as elementType:name, together
	 * with their slots by index.
	 */
	public interface MenuAccessor {
		public Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		public default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Stores first under the combined key, so this side's map is current whatever the send
			// does; for example, type 2 and name "field" give "2:field", and the same name under
			// another type is a separate key.
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server the new value goes to this one player only.
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide) {
				// On the client, the open screen is updated directly only when needClientUpdate is
				// set and the screen implements ScreenAccessor.
				if (Minecraft.getInstance().screen instanceof EscapeTheBackroomsEntityModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// The server is sent the value whether or not the screen was updated; a player
				// that is neither a ServerPlayer nor on the client side only changes the local
				// map.
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Generic read of a mirrored value. The unchecked cast is erased, so a value of another
		 * type than the default's is checked against the default's class here and gives the
		 * default.
		 */
		@SuppressWarnings("unchecked")
		public default <T> T getMenuState(int elementType, String name, T defaultValue) {
			// A missing key gives the default, while a key stored with null gives null, since
			// getOrDefault falls back only for absent keys.
			Object value = this.getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			// Example: a stored Integer 5 read with default "" gives "", while read with default 0
			// it gives 5; with a null default no check is made and the stored value is returned as
			// is.
			return value != null && defaultValue != null && !defaultValue.getClass().isInstance(value) ? defaultValue : (T) value;
		}
	}
}
