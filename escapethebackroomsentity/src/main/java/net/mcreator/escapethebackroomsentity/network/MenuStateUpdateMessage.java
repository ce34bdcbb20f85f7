package net.mcreator.escapethebackroomsentity.network;

import net.mcreator.escapethebackroomsentity.EscapeTheBackroomsEntityMod;
import net.mcreator.escapethebackroomsentity.init.EscapeTheBackroomsEntityModMenus;
import net.mcreator.escapethebackroomsentity.init.EscapeTheBackroomsEntityModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Carries one element's state of an open menu to the other side: a text, true/false or a number.
 */
@EventBusSubscriber
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(EscapeTheBackroomsEntityMod.MODID, "menustate_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		buffer.writeInt(message.elementType);
		// The reader must take elementType, name, tag and value in exactly this order.
		buffer.writeUtf(message.name);
		// The value goes after a tag for its kind: 0 for a text, 1 for true/false, 2 for a number, 3 for
		// a whole number, so the receiver holds a value of the sender's type.
		if (message.elementState instanceof String text) {
			buffer.writeInt(0);
			buffer.writeUtf(text);
		} else if (message.elementState instanceof Boolean flag) {
			buffer.writeInt(1);
			buffer.writeBoolean(flag);
		} else if (message.elementState instanceof Integer number) {
			buffer.writeInt(3);
			buffer.writeInt(number);
		} else {
			// Any other Number travels as a double, so a Long beyond 2^53 loses precision and a
			// Float arrives as Double; a null or non-numeric value throws here instead of sending.
			buffer.writeInt(2);
			buffer.writeDouble(((Number) message.elementState).doubleValue());
		}
	}, (RegistryFriendlyByteBuf buffer) -> {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		int kind = buffer.readInt();
		// A tag other than 0, 1 or 3 is read as a double.
		Object elementState = kind == 0 ? buffer.readUtf() : kind == 1 ? (Object) buffer.readBoolean() : kind == 3 ? (Object) buffer.readInt() : (Object) buffer.readDouble();
		return new MenuStateUpdateMessage(elementType, name, elementState);
	});

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	/**
	 * Stores the value in the receiver's open menu and, on the client, passes it to the open screen.
	 */
	public static void handleMenuState(MenuStateUpdateMessage message, IPayloadContext context) {
		// Dropped when the receiver's open menu is not one of the mod's menus, as after it closed.
		if (context.player().containerMenu instanceof EscapeTheBackroomsEntityModMenus.MenuAccessor menu) {
			menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
			// isClientSide is tested first, so Minecraft.getInstance() is never reached on the
			// server.
			if (context.player().level().isClientSide && Minecraft.getInstance().screen instanceof EscapeTheBackroomsEntityModScreens.ScreenAccessor accessor)
				accessor.updateMenuState(message.elementType, message.name, message.elementState);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// The same handler runs on both sides; the server stores without sending back, so no echo
		// arises.
		event.registrar("1").playBidirectional(TYPE, STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}
}
