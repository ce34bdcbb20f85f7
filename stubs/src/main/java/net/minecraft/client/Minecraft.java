// Stand-in for the host (Minecraft): the client, its player, level and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.server.IntegratedServer;

public class Minecraft {
	/** The size of the window in GUI pixels. */
	public static final int GUI_WIDTH = 640, GUI_HEIGHT = 360;
	private static Minecraft instance;
	public final Font font = new Font();
	public final LocalPlayer player;
	public final ClientLevel level;
	public Screen screen;
	private final IntegratedServer server;
	private final EntityRenderDispatcher entityRenderDispatcher;

	public Minecraft(IntegratedServer server, ClientLevel level, LocalPlayer player, EntityRenderDispatcher entityRenderDispatcher) {
		this.server = server;
		this.level = level;
		this.player = player;
		this.entityRenderDispatcher = entityRenderDispatcher;
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	/**
	 * The screen opens at a fixed 640 by 360, unlike the game, which uses the window's scaled size
	 * and calls removed on the old screen first.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, GUI_WIDTH, GUI_HEIGHT);
	}

	public IntegratedServer getSingleplayerServer() {
		return server;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}
}
