// Stand-in for the host (Minecraft): one slot of a container shown in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	public final Container container;

	public Slot(Container container, int slot, int x, int y) {
		// The index and position are dropped here; the game's slot keeps both.
		this.container = container;
	}
}
