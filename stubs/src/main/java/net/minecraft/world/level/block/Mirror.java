// Stand-in for the host (Minecraft): a mirror; LEFT_RIGHT flips north and south, FRONT_BACK east and west.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The turn that mirrors a facing: half a turn where the facing lies along the flipped axis. */
	public Rotation getRotation(Direction direction) {
		boolean flipped = switch (this) {
			case NONE -> false;
			case LEFT_RIGHT -> direction.isAlongZ();
			case FRONT_BACK -> direction == Direction.EAST || direction == Direction.WEST;
		};
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
