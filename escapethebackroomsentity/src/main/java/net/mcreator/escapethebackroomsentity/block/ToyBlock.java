/*
 * A plain block whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.escapethebackroomsentity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToyBlock extends Block {
	public ToyBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
