/*
 * A plain block with no behaviour of its own beyond the properties it is given.
 */
package net.mcreator.escapethebackroomsentity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YoutubeblockBlock extends Block {
	public YoutubeblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
