/*
 * Registers the mod's items in a second deferred register under the same namespace: one standalone
 * item, then a block item for each of the twenty-four blocks. Those block items let the blocks be
 * held, placed from the inventory and listed in the creative tab. The block holders come from the
 * blocks class. A shared helper derives each item's id from its block's id and defers fetching the
 * block until the item itself is built.
 */
package net.mcreator.movieandfursuits.init;

import net.mcreator.movieandfursuits.item.MovieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MovieAndFursuitsModItems {
	/**
	 * Declared before the fields below, since each of them registers into it during static
	 * initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("movie_and_fursuits");
	public static final DeferredItem<Item> MOVIE = REGISTRY.register("movie", MovieItem::new);
	/**
	 * Reading MovieAndFursuitsModBlocks here loads that class, but only its holders are needed at
	 * this point. The blocks themselves are not touched until the item suppliers run.
	 */
	public static final DeferredItem<Item> DRYWALL = block(MovieAndFursuitsModBlocks.DRYWALL);
	public static final DeferredItem<Item> DRYWALL_STAIRS = block(MovieAndFursuitsModBlocks.DRYWALL_STAIRS);
	public static final DeferredItem<Item> DRYWALL_SLAB = block(MovieAndFursuitsModBlocks.DRYWALL_SLAB);
	public static final DeferredItem<Item> DRYWALL_BOARDS = block(MovieAndFursuitsModBlocks.DRYWALL_BOARDS);
	public static final DeferredItem<Item> DRYWALL_BOARD_STAIRS = block(MovieAndFursuitsModBlocks.DRYWALL_BOARD_STAIRS);
	public static final DeferredItem<Item> DRYWALL_BOARD_SLAB = block(MovieAndFursuitsModBlocks.DRYWALL_BOARD_SLAB);
	public static final DeferredItem<Item> DRYWALL_FENCE = block(MovieAndFursuitsModBlocks.DRYWALL_FENCE);
	public static final DeferredItem<Item> DRYWALL_BOARD_FENCE = block(MovieAndFursuitsModBlocks.DRYWALL_BOARD_FENCE);
	public static final DeferredItem<Item> WHITE_STORAGE_SHELF = block(MovieAndFursuitsModBlocks.WHITE_STORAGE_SHELF);
	public static final DeferredItem<Item> LIGHT_GRAY_STORAGE_SHELF = block(MovieAndFursuitsModBlocks.LIGHT_GRAY_STORAGE_SHELF);
	public static final DeferredItem<Item> GRAY_STORAGE_SHELF = block(MovieAndFursuitsModBlocks.GRAY_STORAGE_SHELF);
	public static final DeferredItem<Item> BLACK_STORAGE_SHELF = block(MovieAndFursuitsModBlocks.BLACK_STORAGE_SHELF);
	public static final DeferredItem<Item> BROWN_STORAGE_SHELF = block(MovieAndFursuitsModBlocks.BROWN_STORAGE_SHELF);
	public static final DeferredItem<Item> RED_STORAGE_SHELF = block(MovieAndFursuitsModBlocks.RED_STORAGE_SHELF);
	public static final DeferredItem<Item> ORANGE_STORAGE_SHELF = block(MovieAndFursuitsModBlocks.ORANGE_STORAGE_SHELF);
	public static final DeferredItem<Item> YELLOW_STORAGE_SHELF = block(MovieAndFursuitsModBlocks.YELLOW_STORAGE_SHELF);
	public static final DeferredItem<Item> LIME_STORAGE_SHELF = block(MovieAndFursuitsModBlocks.LIME_STORAGE_SHELF);
	public static final DeferredItem<Item> GREEN_STORAGE_SHELF = block(MovieAndFursuitsModBlocks.GREEN_STORAGE_SHELF);
	public static final DeferredItem<Item> CYAN_STORAGE_SHELF = block(MovieAndFursuitsModBlocks.CYAN_STORAGE_SHELF);
	public static final DeferredItem<Item> LIGHT_BLUE_STORAGE_SHELF = block(MovieAndFursuitsModBlocks.LIGHT_BLUE_STORAGE_SHELF);
	public static final DeferredItem<Item> BLUE_STORAGE_SHELF = block(MovieAndFursuitsModBlocks.BLUE_STORAGE_SHELF);
	public static final DeferredItem<Item> PURPLE_STORAGE_SHELF = block(MovieAndFursuitsModBlocks.PURPLE_STORAGE_SHELF);
	public static final DeferredItem<Item> MAGENTA_STORAGE_SHELF = block(MovieAndFursuitsModBlocks.MAGENTA_STORAGE_SHELF);
	public static final DeferredItem<Item> PINK_STORAGE_SHELF = block(MovieAndFursuitsModBlocks.PINK_STORAGE_SHELF);

	/**
	 * Uses the block's id path as the item name, so movie_and_fursuits:drywall_slab yields an item
	 * also named drywall_slab and the two ids match. block.get() sits inside the supplier because
	 * the block does not exist while static fields initialize. It is called when item registration
	 * runs, which comes after blocks are registered. Each item gets default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
