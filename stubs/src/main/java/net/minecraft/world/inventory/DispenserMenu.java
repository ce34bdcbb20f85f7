// Stand-in for the host (Minecraft): the three-by-three menu over the nine slots of a container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

public class DispenserMenu extends AbstractContainerMenu {
	public DispenserMenu(int containerId, Inventory playerInventory, Container container) {
		// No menu type here; the game's dispenser menu has the generic three-by-three type.
		super(null, containerId);
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 3; column++)
				addSlot(new Slot(container, column + row * 3, 62 + column * 18, 17 + row * 18));
	}
}
