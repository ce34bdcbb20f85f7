// Stand-in for the host (Minecraft): whether a block's model is drawn.
package net.minecraft.world.level.block;

public enum RenderShape {
	INVISIBLE, MODEL
}
