/*
 * A plain block with no behaviour of its own beyond the properties it is given.
 */
package net.mcreator.escapethebackroomsentity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Doorlevel188Block extends Block {
	public Doorlevel188Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
