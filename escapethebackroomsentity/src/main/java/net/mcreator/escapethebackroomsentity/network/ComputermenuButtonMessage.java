/*
 * Sends a button press from a client screen to the server and opens the menu tied to that button.
 * A press travels as four ints: the button id, then x, y and z. The stream codec writes and reads
 * them in that order, and the handler set up in registerMessage calls handleButtonAction with the
 * sending player. Ids 10 to 13 each open one menu at the given block position, and any other id
 * does nothing.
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
public record ComputermenuButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ComputermenuButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(EscapeTheBackroomsEntityMod.MODID, "computermenu_buttons"));
	/**
	 * The write order must equal the read order in the decoder below, because the four ints carry
	 * no labels. Swapping them on one side would mix up the id and the coordinates.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ComputermenuButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ComputermenuButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ComputermenuButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ComputermenuButtonMessage> type() {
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
		// For example, id 12 with x=5, y=64, z=-3 opens LEVEL_9223372036854775807 at BlockPos(5,
		// 64, -3). The ids are distinct, so at most one branch runs.
		if (buttonID == 10)
			EscapeTheBackroomsEntityModMenus.openMenu(entity, EscapeTheBackroomsEntityModMenus.IAMSTEVE.get(), pos);
		if (buttonID == 11)
			EscapeTheBackroomsEntityModMenus.openMenu(entity, EscapeTheBackroomsEntityModMenus.IMNA.get(), pos);
		if (buttonID == 12)
			EscapeTheBackroomsEntityModMenus.openMenu(entity, EscapeTheBackroomsEntityModMenus.LEVEL_9223372036854775807.get(), pos);
		if (buttonID == 13)
			EscapeTheBackroomsEntityModMenus.openMenu(entity, EscapeTheBackroomsEntityModMenus.LEVEL_1.get(), pos);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// playToServer accepts this payload only in the client-to-server direction. "1" is the
		// version string given to this registrar.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}
}
