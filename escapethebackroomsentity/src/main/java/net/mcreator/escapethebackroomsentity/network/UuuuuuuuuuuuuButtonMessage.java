/*
 * Sends a button press from a client screen to the server, which may open another menu there. The
 * payload is four ints, the button id then x, y and z, written and read in that order.
 * registerMessage hands each received payload to handleButtonAction along with the sending player.
 * Only id 0 has an action: it opens SDSDSDSDSD at the given position.
 */
package net.mcreator.escapethebackroomsentity.network;

import net.mcreator.escapethebackroomsentity.EscapeTheBackroomsEntityMod;
import net.mcreator.escapethebackroomsentity.init.EscapeTheBackroomsEntityModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber
public record UuuuuuuuuuuuuButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<UuuuuuuuuuuuuButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(EscapeTheBackroomsEntityMod.MODID, "uuuuuuuuuuuuu_buttons"));
	/**
	 * The decoder below reads the ints in exactly this order. Reordering either side alone would
	 * swap the id and the coordinates.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, UuuuuuuuuuuuuButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, UuuuuuuuuuuuuButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new UuuuuuuuuuuuuButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<UuuuuuuuuuuuuButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Runs a button's action for the player; nothing runs for a position whose chunk is not
	 * loaded, and a GUI opens only for a player on the server.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		BlockPos pos = new BlockPos(x, y, z);
		if (!world.hasChunkAt(pos))
			return;
		// Id 0 at (-4, 65, 12) opens SDSDSDSDSD at BlockPos(-4, 65, 12). Other ids, and positions
		// in unloaded chunks, lead to no action.
		if (buttonID == 0)
			EscapeTheBackroomsEntityModMenus.openMenu(entity, EscapeTheBackroomsEntityModMenus.SDSDSDSDSD.get(), pos);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registered for the client-to-server direction only, with version string "1". The handler
		// takes the player from the context.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}
}
