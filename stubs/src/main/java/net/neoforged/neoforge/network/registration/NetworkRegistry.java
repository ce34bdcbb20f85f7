// Stand-in for the host (NeoForge): the registered payloads, and their passage between the client and the integrated server.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public final class NetworkRegistry {
	private record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler, boolean toServer, boolean toClient) {
	}

	private static final Map<ResourceLocation, Registration<?>> PAYLOADS = new HashMap<>();

	static <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler, boolean toServer, boolean toClient) {
		if (PAYLOADS.putIfAbsent(type.id(), new Registration<>(codec, handler, toServer, toClient)) != null)
			throw new IllegalStateException("Payload " + type.id() + " is already registered");
	}

	public static int size() {
		return PAYLOADS.size();
	}

	/** Encodes a payload with its codec, decodes it on the receiving side and hands it to its handler with the receiving player. */
	public static void send(CustomPacketPayload payload, Player receiver, boolean toServer) {
		Registration<?> registration = PAYLOADS.get(payload.type().id());
		if (registration == null || !(toServer ? registration.toServer() : registration.toClient()))
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered to be sent to the " + (toServer ? "server" : "client"));
		deliver(registration, payload, receiver);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(Registration<T> registration, CustomPacketPayload payload, Player receiver) {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), receiver.registryAccess());
		registration.codec().encode(buffer, (T) payload);
		// The payload is encoded, decoded and handled at once inside send, on the sender's thread,
		// unlike NeoForge, which sends it over the connection and handles it later on the
		// receiving side.
		registration.handler().handle(registration.codec().decode(buffer), () -> receiver);
	}
}
