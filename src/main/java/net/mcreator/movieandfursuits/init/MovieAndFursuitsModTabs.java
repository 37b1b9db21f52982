/*
 * Registers one creative-mode tab with a search bar, listing the standalone item and all
 * twenty-four blocks and using the standalone item as its icon. The tab's lambdas run only when
 * the game builds the tab, after registration, which is why they can call get() on the holders.
 */
package net.mcreator.movieandfursuits.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MovieAndFursuitsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "movie_and_fursuits");
	/**
	 * The title is a translation key resolved from the language files. The icon is a supplier, so
	 * the item is fetched only when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FUCK_TAB = REGISTRY.register("fuck_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.movie_and_fursuits.fuck_tab")).icon(() -> new ItemStack(MovieAndFursuitsModItems.MOVIE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(MovieAndFursuitsModItems.MOVIE.get());
		// asItem() returns the block item made for the block in the items class. The order of
		// accept calls is the display order, so here the drywall fence comes right after the
		// drywall slab, unlike its place in the block register. Adding the same item twice makes
		// the tab build fail.
		tabData.accept(MovieAndFursuitsModBlocks.DRYWALL.get().asItem());
		tabData.accept(MovieAndFursuitsModBlocks.DRYWALL_STAIRS.get().asItem());
		tabData.accept(MovieAndFursuitsModBlocks.DRYWALL_SLAB.get().asItem());
		tabData.accept(MovieAndFursuitsModBlocks.DRYWALL_FENCE.get().asItem());
		tabData.accept(MovieAndFursuitsModBlocks.DRYWALL_BOARDS.get().asItem());
		tabData.accept(MovieAndFursuitsModBlocks.DRYWALL_BOARD_STAIRS.get().asItem());
		tabData.accept(MovieAndFursuitsModBlocks.DRYWALL_BOARD_SLAB.get().asItem());
		tabData.accept(MovieAndFursuitsModBlocks.DRYWALL_BOARD_FENCE.get().asItem());
		tabData.accept(MovieAndFursuitsModBlocks.WHITE_STORAGE_SHELF.get().asItem());
		tabData.accept(MovieAndFursuitsModBlocks.LIGHT_GRAY_STORAGE_SHELF.get().asItem());
		tabData.accept(MovieAndFursuitsModBlocks.GRAY_STORAGE_SHELF.get().asItem());
		tabData.accept(MovieAndFursuitsModBlocks.BLACK_STORAGE_SHELF.get().asItem());
		tabData.accept(MovieAndFursuitsModBlocks.BROWN_STORAGE_SHELF.get().asItem());
		tabData.accept(MovieAndFursuitsModBlocks.RED_STORAGE_SHELF.get().asItem());
		tabData.accept(MovieAndFursuitsModBlocks.ORANGE_STORAGE_SHELF.get().asItem());
		tabData.accept(MovieAndFursuitsModBlocks.YELLOW_STORAGE_SHELF.get().asItem());
		tabData.accept(MovieAndFursuitsModBlocks.LIME_STORAGE_SHELF.get().asItem());
		tabData.accept(MovieAndFursuitsModBlocks.GREEN_STORAGE_SHELF.get().asItem());
		tabData.accept(MovieAndFursuitsModBlocks.CYAN_STORAGE_SHELF.get().asItem());
		tabData.accept(MovieAndFursuitsModBlocks.LIGHT_BLUE_STORAGE_SHELF.get().asItem());
		tabData.accept(MovieAndFursuitsModBlocks.BLUE_STORAGE_SHELF.get().asItem());
		tabData.accept(MovieAndFursuitsModBlocks.PURPLE_STORAGE_SHELF.get().asItem());
		tabData.accept(MovieAndFursuitsModBlocks.MAGENTA_STORAGE_SHELF.get().asItem());
		tabData.accept(MovieAndFursuitsModBlocks.PINK_STORAGE_SHELF.get().asItem());
	}).withSearchBar().build());
}
