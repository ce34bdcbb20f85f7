// Stand-in for the host (NeoForge): sends payloads from the client to the server.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public final class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		NetworkRegistry.send(payload, Minecraft.getInstance().getSingleplayerServer().player(), true);
		for (CustomPacketPayload other : payloads)
			NetworkRegistry.send(other, Minecraft.getInstance().getSingleplayerServer().player(), true);
	}
}
