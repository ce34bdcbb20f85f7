/*
 * Block with no inventory of its own. When a player uses it, it asks the mod's menu registry to
 * open a GUI bound to the clicked position, so the menu can refer back to that block.
 */
package net.mcreator.escapethebackroomsentity.block;

import net.mcreator.escapethebackroomsentity.init.EscapeTheBackroomsEntityModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ComputerBlock extends Block {
	public ComputerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * A player who uses the block gets the COMPUTERMENU GUI, opened by the server at this position.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		EscapeTheBackroomsEntityModMenus.openMenu(entity, EscapeTheBackroomsEntityModMenus.COMPUTERMENU.get(), pos);
		// SUCCESS is returned on both logical sides, which marks the click as handled so no other
		// use action runs for it.
		return InteractionResult.SUCCESS;
	}
}
