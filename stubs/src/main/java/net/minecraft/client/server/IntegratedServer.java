// Stand-in for the host (Minecraft): the server that runs in the client's process, with its level and player.
package net.minecraft.client.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public record IntegratedServer(ServerLevel overworld, ServerPlayer player) {
}
