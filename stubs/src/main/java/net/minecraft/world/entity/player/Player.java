// Stand-in for the host (Minecraft): a player and the menu it has open.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/** The open menu, or null while none is open. */
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		// The type is null here; the game's players have the player entity type.
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/** Closes the open menu on both sides. */
	public abstract void closeContainer();
}
