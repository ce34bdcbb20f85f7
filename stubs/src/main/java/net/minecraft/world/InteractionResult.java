// Stand-in for the host (Minecraft): whether a use of an item or block did something.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
