/*
 * Builds a menu with no slots from an id, the player's inventory and an extra-data buffer,
 * recording the player, their level and x, y, z from the buffer's block position. The accessor
 * methods expose a mutable per-menu state map and a fixed empty slot map.
 */
package net.mcreator.escapethebackroomsentity.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.escapethebackroomsentity.init.EscapeTheBackroomsEntityModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * A GUI with no slots; the position it was opened at comes with the extra data.
 */
public class EeeeeeMenu extends AbstractContainerMenu implements EscapeTheBackroomsEntityModMenus.MenuAccessor {
	private final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public EeeeeeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EscapeTheBackroomsEntityModMenus.EEEEEE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Reads the coordinates that the opener wrote first into the extra data; a buffer that
		// starts with anything else would be misread.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Unmodifiable and empty, so no slot lookup can find anything.
		return Map.of();
	}
}
