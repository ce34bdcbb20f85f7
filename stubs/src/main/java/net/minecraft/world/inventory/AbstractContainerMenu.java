// Stand-in for the host (Minecraft): a menu open for a player, on the server and again on the client.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	/**
	 * Gives null for a menu made without a type; the game throws instead.
	 */
	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	/** A comparator's reading of a container: 0 while empty, then 1 rising to 15 as it fills. */
	public static int getRedstoneSignalFromContainer(Container container) {
		if (container == null)
			return 0;
		float fullness = 0.0F;
		for (int slot = 0; slot < container.getContainerSize(); slot++) {
			ItemStack stack = container.getItem(slot);
			if (!stack.isEmpty())
				fullness += stack.getCount() / (float) Math.min(container.getMaxStackSize(), stack.getMaxStackSize());
		}
		return container.isEmpty() ? 0 : 1 + (int) (fullness / container.getContainerSize() * 14.0F);
	}
}
