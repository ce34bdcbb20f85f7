// Stand-in for the host (NeoForge): slots that items can be put into and taken out of.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	/** Puts a stack in a slot; returns what did not fit. With simulate, nothing changes. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	/** Takes up to amount items out of a slot. With simulate, nothing changes. */
	ItemStack extractItem(int slot, int amount, boolean simulate);
}
