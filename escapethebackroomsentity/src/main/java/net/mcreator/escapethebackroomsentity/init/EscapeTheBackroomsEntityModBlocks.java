/*
 * Registers the mod's twenty-one blocks in one deferred register, each created from a constructor
 * that takes block properties. The public fields are the handles other code reads; eight of them
 * are used by the block entity registry to bind a block entity type to its block, so those blocks
 * must keep both their field and their id.
 */
package net.mcreator.escapethebackroomsentity.init;

import java.util.function.Function;

import net.mcreator.escapethebackroomsentity.block.AuthorHomRomaProjectcsBlock;
import net.mcreator.escapethebackroomsentity.block.AuthorMinecraftHomRomaBlock;
import net.mcreator.escapethebackroomsentity.block.BackrooomBlock;
import net.mcreator.escapethebackroomsentity.block.BallblockBlock;
import net.mcreator.escapethebackroomsentity.block.BodyBlock;
import net.mcreator.escapethebackroomsentity.block.BonestealBlock;
import net.mcreator.escapethebackroomsentity.block.Computer1Block;
import net.mcreator.escapethebackroomsentity.block.ComputerBlock;
import net.mcreator.escapethebackroomsentity.block.Custom13Block;
import net.mcreator.escapethebackroomsentity.block.DefaultblockBlock;
import net.mcreator.escapethebackroomsentity.block.DiscordblockBlock;
import net.mcreator.escapethebackroomsentity.block.Door1Block;
import net.mcreator.escapethebackroomsentity.block.Door2Block;
import net.mcreator.escapethebackroomsentity.block.Doorlevel188Block;
import net.mcreator.escapethebackroomsentity.block.DoorlevelkittyBlock;
import net.mcreator.escapethebackroomsentity.block.Kinglevel94Block;
import net.mcreator.escapethebackroomsentity.block.KnifeblockBlock;
import net.mcreator.escapethebackroomsentity.block.TelegramblockBlock;
import net.mcreator.escapethebackroomsentity.block.ToyBlock;
import net.mcreator.escapethebackroomsentity.block.WretchblockBlock;
import net.mcreator.escapethebackroomsentity.block.YoutubeblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EscapeTheBackroomsEntityModBlocks {
	/**
	 * Uses the same namespace as the block entity register, so a block and its block entity share
	 * ids such as "escape_the_backrooms_entity:body".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("escape_the_backrooms_entity");
	public static final DeferredBlock<Block> TOY = register("toy", ToyBlock::new);
	public static final DeferredBlock<Block> KNIFEBLOCK = register("knifeblock", KnifeblockBlock::new);
	/**
	 * BODY, DOOR_1, DOOR_2, CUSTOM_13, BACKROOOM, KINGLEVEL_94, DOORLEVELKITTY and BONESTEAL back
	 * the block entity types; the other blocks are plain registrations with nothing else tied to
	 * them here.
	 */
	public static final DeferredBlock<Block> BODY = register("body", BodyBlock::new);
	public static final DeferredBlock<Block> DOOR_1 = register("door_1", Door1Block::new);
	public static final DeferredBlock<Block> DOOR_2 = register("door_2", Door2Block::new);
	public static final DeferredBlock<Block> COMPUTER = register("computer", ComputerBlock::new);
	public static final DeferredBlock<Block> YOUTUBEBLOCK = register("youtubeblock", YoutubeblockBlock::new);
	public static final DeferredBlock<Block> TELEGRAMBLOCK = register("telegramblock", TelegramblockBlock::new);
	public static final DeferredBlock<Block> DISCORDBLOCK = register("discordblock", DiscordblockBlock::new);
	public static final DeferredBlock<Block> DOORLEVEL_188 = register("doorlevel_188", Doorlevel188Block::new);
	public static final DeferredBlock<Block> CUSTOM_13 = register("custom_13", Custom13Block::new);
	public static final DeferredBlock<Block> BACKROOOM = register("backrooom", BackrooomBlock::new);
	public static final DeferredBlock<Block> DEFAULTBLOCK = register("defaultblock", DefaultblockBlock::new);
	public static final DeferredBlock<Block> KINGLEVEL_94 = register("kinglevel_94", Kinglevel94Block::new);
	public static final DeferredBlock<Block> WRETCHBLOCK = register("wretchblock", WretchblockBlock::new);
	public static final DeferredBlock<Block> DOORLEVELKITTY = register("doorlevelkitty", DoorlevelkittyBlock::new);
	public static final DeferredBlock<Block> BONESTEAL = register("bonesteal", BonestealBlock::new);
	/**
	 * Here the field name and the id string differ; only the string becomes the registry id that
	 * saved worlds and resource files look up, so renaming the field is harmless while editing the
	 * string turns this into a different block.
	 */
	public static final DeferredBlock<Block> AUTHOR_MINECRAFT_HOM_ROMA = register("author_minecraft_alex_sample", AuthorMinecraftHomRomaBlock::new);
	public static final DeferredBlock<Block> AUTHOR_HOM_ROMA_PROJECTCS = register("author_alex_sample_projectcs", AuthorHomRomaProjectcsBlock::new);
	public static final DeferredBlock<Block> COMPUTER_1 = register("computer_1", Computer1Block::new);
	public static final DeferredBlock<Block> BALLBLOCK = register("ballblock", BallblockBlock::new);

	/**
	 * Passes the constructor to registerBlock, which creates the block properties and calls it
	 * during block registration; B is inferred as Block from each field's type, so the holders
	 * expose only the Block type even though each wraps a more specific class.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
