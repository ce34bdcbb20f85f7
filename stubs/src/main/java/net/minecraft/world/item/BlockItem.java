// Stand-in for the host (Minecraft): the item of a block, which places the block where it is used.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Block.BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Places without a check and uses up no item, unlike the game.
		context.getLevel().setBlock(context.getClickedPos(), block.getStateForPlacement(new BlockPlaceContext(context)), 3);
		return InteractionResult.SUCCESS;
	}
}
