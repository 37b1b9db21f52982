/*
 * Declares every block the mod adds, each as a lazily resolved holder in one deferred register
 * under the movie_and_fursuits namespace: eight drywall and drywall-board shapes, then sixteen
 * colored storage shelves. No block is built when these fields initialize. Each constructor
 * reference is kept as a supplier and run only when the register is processed during block
 * registration. The item and creative-tab classes read these holders, and each block's id also
 * becomes the id of its item.
 */
package net.mcreator.movieandfursuits.init;

import net.mcreator.movieandfursuits.block.BlackStorageShelfBlock;
import net.mcreator.movieandfursuits.block.BlueStorageShelfBlock;
import net.mcreator.movieandfursuits.block.BrownStorageShelfBlock;
import net.mcreator.movieandfursuits.block.CyanStorageShelfBlock;
import net.mcreator.movieandfursuits.block.DrywallBlock;
import net.mcreator.movieandfursuits.block.DrywallBoardFenceBlock;
import net.mcreator.movieandfursuits.block.DrywallBoardSlabBlock;
import net.mcreator.movieandfursuits.block.DrywallBoardStairsBlock;
import net.mcreator.movieandfursuits.block.DrywallBoardsBlock;
import net.mcreator.movieandfursuits.block.DrywallFenceBlock;
import net.mcreator.movieandfursuits.block.DrywallSlabBlock;
import net.mcreator.movieandfursuits.block.DrywallStairsBlock;
import net.mcreator.movieandfursuits.block.GrayStorageShelfBlock;
import net.mcreator.movieandfursuits.block.GreenStorageShelfBlock;
import net.mcreator.movieandfursuits.block.LightBlueStorageShelfBlock;
import net.mcreator.movieandfursuits.block.LightGrayStorageShelfBlock;
import net.mcreator.movieandfursuits.block.LimeStorageShelfBlock;
import net.mcreator.movieandfursuits.block.MagentaStorageShelfBlock;
import net.mcreator.movieandfursuits.block.OrangeStorageShelfBlock;
import net.mcreator.movieandfursuits.block.PinkStorageShelfBlock;
import net.mcreator.movieandfursuits.block.PurpleStorageShelfBlock;
import net.mcreator.movieandfursuits.block.RedStorageShelfBlock;
import net.mcreator.movieandfursuits.block.WhiteStorageShelfBlock;
import net.mcreator.movieandfursuits.block.YellowStorageShelfBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Other classes reach a block through these static holders as MovieAndFursuitsModBlocks.X.get().
 * get() only succeeds once block registration has run, so calling it from code that runs earlier,
 * such as a static initializer, fails.
 */
public class MovieAndFursuitsModBlocks {
	/**
	 * This must stay the first field. Static initializers run in source order, and every field
	 * below calls register on it, so moving it lower would leave it null when they run. The
	 * register does nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("movie_and_fursuits");
	/**
	 * The name becomes the path of the id, giving movie_and_fursuits:drywall, and names must be
	 * unique within this register. The constructor reference is not called here; it is invoked
	 * when registration runs, and the holder then resolves to that instance.
	 */
	public static final DeferredBlock<Block> DRYWALL = REGISTRY.register("drywall", DrywallBlock::new);
	public static final DeferredBlock<Block> DRYWALL_STAIRS = REGISTRY.register("drywall_stairs", DrywallStairsBlock::new);
	public static final DeferredBlock<Block> DRYWALL_SLAB = REGISTRY.register("drywall_slab", DrywallSlabBlock::new);
	public static final DeferredBlock<Block> DRYWALL_BOARDS = REGISTRY.register("drywall_boards", DrywallBoardsBlock::new);
	public static final DeferredBlock<Block> DRYWALL_BOARD_STAIRS = REGISTRY.register("drywall_board_stairs", DrywallBoardStairsBlock::new);
	public static final DeferredBlock<Block> DRYWALL_BOARD_SLAB = REGISTRY.register("drywall_board_slab", DrywallBoardSlabBlock::new);
	public static final DeferredBlock<Block> DRYWALL_FENCE = REGISTRY.register("drywall_fence", DrywallFenceBlock::new);
	public static final DeferredBlock<Block> DRYWALL_BOARD_FENCE = REGISTRY.register("drywall_board_fence", DrywallBoardFenceBlock::new);
	/**
	 * The sixteen shelves run white, light gray, gray, black, brown, red, orange, yellow, lime,
	 * green, cyan, light blue, blue, purple, magenta, pink. The item and tab classes repeat this
	 * same order.
	 */
	public static final DeferredBlock<Block> WHITE_STORAGE_SHELF = REGISTRY.register("white_storage_shelf", WhiteStorageShelfBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_STORAGE_SHELF = REGISTRY.register("light_gray_storage_shelf", LightGrayStorageShelfBlock::new);
	public static final DeferredBlock<Block> GRAY_STORAGE_SHELF = REGISTRY.register("gray_storage_shelf", GrayStorageShelfBlock::new);
	public static final DeferredBlock<Block> BLACK_STORAGE_SHELF = REGISTRY.register("black_storage_shelf", BlackStorageShelfBlock::new);
	public static final DeferredBlock<Block> BROWN_STORAGE_SHELF = REGISTRY.register("brown_storage_shelf", BrownStorageShelfBlock::new);
	public static final DeferredBlock<Block> RED_STORAGE_SHELF = REGISTRY.register("red_storage_shelf", RedStorageShelfBlock::new);
	public static final DeferredBlock<Block> ORANGE_STORAGE_SHELF = REGISTRY.register("orange_storage_shelf", OrangeStorageShelfBlock::new);
	public static final DeferredBlock<Block> YELLOW_STORAGE_SHELF = REGISTRY.register("yellow_storage_shelf", YellowStorageShelfBlock::new);
	public static final DeferredBlock<Block> LIME_STORAGE_SHELF = REGISTRY.register("lime_storage_shelf", LimeStorageShelfBlock::new);
	public static final DeferredBlock<Block> GREEN_STORAGE_SHELF = REGISTRY.register("green_storage_shelf", GreenStorageShelfBlock::new);
	public static final DeferredBlock<Block> CYAN_STORAGE_SHELF = REGISTRY.register("cyan_storage_shelf", CyanStorageShelfBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_STORAGE_SHELF = REGISTRY.register("light_blue_storage_shelf", LightBlueStorageShelfBlock::new);
	public static final DeferredBlock<Block> BLUE_STORAGE_SHELF = REGISTRY.register("blue_storage_shelf", BlueStorageShelfBlock::new);
	public static final DeferredBlock<Block> PURPLE_STORAGE_SHELF = REGISTRY.register("purple_storage_shelf", PurpleStorageShelfBlock::new);
	public static final DeferredBlock<Block> MAGENTA_STORAGE_SHELF = REGISTRY.register("magenta_storage_shelf", MagentaStorageShelfBlock::new);
	public static final DeferredBlock<Block> PINK_STORAGE_SHELF = REGISTRY.register("pink_storage_shelf", PinkStorageShelfBlock::new);
}
