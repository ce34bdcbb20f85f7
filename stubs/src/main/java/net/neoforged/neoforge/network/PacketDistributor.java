// Stand-in for the host (NeoForge): sends payloads from the server to a player's client.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public final class PacketDistributor {
	/** The one client of this process is the player's. */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// player goes unused; NeoForge sends to it.
		NetworkRegistry.send(payload, Minecraft.getInstance().player, false);
		for (CustomPacketPayload other : payloads)
			NetworkRegistry.send(other, Minecraft.getInstance().player, false);
	}
}
