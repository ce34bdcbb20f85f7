// Stand-in for the host (Minecraft): the use of a block item that places its block.
package net.minecraft.world.item.context;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.getLevel(), context.getPlayer(), context.getClickedPos());
	}
}
