/*
 * Client-side tests run against the stub classes after one load for the whole class. They check
 * registry counts and creative-tab order, and that each shelf block makes its matching entity,
 * whose handler is the capability and survives save and load. They also check that a click opens
 * the menu, where shift-clicks move a stack out and back. Finally, a client-side click opens
 * nothing, while the registered screen renders with an existing texture.
 */
package net.mcreator.movieandfursuits;

import static net.mcreator.movieandfursuits.init.MovieAndFursuitsModBlocks.RED_STORAGE_SHELF;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.List;
import net.mcreator.movieandfursuits.block.entity.StorageShelfBlockEntity;
import net.mcreator.movieandfursuits.client.gui.StorageShelfGuiScreen;
import net.mcreator.movieandfursuits.init.*;
import net.mcreator.movieandfursuits.world.inventory.StorageShelfGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.*;

class MovieAndFursuitsModTest {
	/**
	 * Every test places its shelf here, and repeated placements overwrite the same spot.
	 */
	static final BlockPos POS = new BlockPos(1, 2, 3);

	@BeforeAll
	static void load() throws Exception {
		// Loads as the client once for all tests, so the menu screen gets registered too.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Places the red shelf and returns the block entity it created at POS.
	 */
	static StorageShelfBlockEntity placeShelf(Level level) {
		level.setBlock(POS, RED_STORAGE_SHELF.get().defaultBlockState(), 3);
		return (StorageShelfBlockEntity) level.getBlockEntity(POS);
	}

	@Test
	void loadRegistersEachBlockWithItsItemAndTheTabInItsOrder() {
		// The counts are 24 blocks (8 drywall pieces and 16 shelves), 25 items (one per block plus
		// movie), 16 entity types (one per shelf color), one menu and one tab.
		assertEquals("[24, 25, 16, 1, 1]", List.of(BLOCK.size(), ITEM.size(), BLOCK_ENTITY_TYPE.size(), MENU.size(), CREATIVE_MODE_TAB.size()).toString());
		// Every block id must also be the id of that block's item.
		BLOCK.keySet().forEach(id -> assertEquals(id, ITEM.getKey(BLOCK.get(id).asItem())));
		var tab = MovieAndFursuitsModTabs.FUCK_TAB.get();
		var shown = tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem()).getPath()).toList();
		// The tab opens with the movie item followed by the eight drywall pieces in this exact
		// order.
		assertEquals("[movie, drywall, drywall_stairs, drywall_slab, drywall_fence, drywall_boards, drywall_board_stairs, drywall_board_slab, drywall_board_fence]", shown.subList(0, 9).toString());
		// The remaining 16 entries must be the shelves in block registration order. skip(8) works
		// only because the stub registries keep insertion order.
		assertEquals(BLOCK.keySet().stream().skip(8).map(id -> id.getPath()).toList(), shown.subList(9, 25));
		assertSame(MovieAndFursuitsModItems.MOVIE.get(), tab.getIconItem().getItem());
		assertEquals("Movie and Fursuits", tab.getDisplayName().getString());
	}

	@Test
	void eachShelfMakesItsOwnEntityWhoseHandlerIsTheCapabilityAndIsSaved() {
		// One level is reused for all 16 shelves, and the last one placed stays at POS for the
		// inventory checks below.
		Level level = new Level(false);
		for (var id : BLOCK_ENTITY_TYPE.keySet()) {
			level.setBlock(POS, BLOCK.get(id).defaultBlockState(), 3);
			var shelf = (StorageShelfBlockEntity) level.getBlockEntity(POS);
			// The name check pairs each block with its own entity; for example,
			// RedStorageShelfBlock must yield RedStorageShelfBlockEntity.
			assertEquals(BLOCK.get(id).getClass().getSimpleName() + "Entity", shelf.getClass().getSimpleName());
			// The capability must give back the entity's own handler object, because the menu
			// reaches items only through the capability.
			assertSame(shelf.getItemHandler(), level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null));
		}
		var handler = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null);
		// Worked example: putting 100 movies into slot 3 leaves 36 over, so the slot holds 64.
		assertEquals(36, handler.insertItem(3, new ItemStack(MovieAndFursuitsModItems.MOVIE.get(), 100), false).getCount());
		// Taking 10 out leaves 54 in slot 3.
		assertEquals(10, handler.extractItem(3, 10, false).getCount());
		var loaded = placeShelf(new Level(false));
		// Saves the last shelf and loads that tag into a fresh red shelf in a new level.
		loaded.loadWithComponents(((StorageShelfBlockEntity) level.getBlockEntity(POS)).saveWithoutMetadata(null), null);
		// The 54 movies must survive the save-and-load round trip.
		assertEquals(54, loaded.getItemHandler().getStackInSlot(3).getCount());
	}

	@Test
	void rightClickOpensTheShelfMenuWhereShiftClickMovesStacksOutAndBack() {
		Level level = new Level(false);
		var handler = placeShelf(level).getItemHandler();
		// Five movies go into shelf slot 2, which is also menu index 2 because shelf slots come
		// first.
		handler.insertItem(2, new ItemStack(MovieAndFursuitsModItems.MOVIE.get(), 5), false);
		Player player = new Player(level);
		// A server-side click reaches player.openMenu, which in the stub sets containerMenu
		// directly.
		RED_STORAGE_SHELF.get().defaultBlockState().useWithoutItem(level, player, new BlockHitResult(POS));
		var menu = player.containerMenu;
		assertEquals(5, menu.slots.get(2).getItem().getCount());
		menu.quickMoveStack(player, 2);
		// The shift-click lands in the last hotbar slot, menu index 44, which is 9 + 27 + 8.
		assertEquals(5, menu.slots.get(44).getItem().getCount());
		menu.quickMoveStack(player, 44);
		// Moving back searches the shelf from its start, so the stack ends in shelf slot 0, not 2.
		assertEquals(5, handler.getStackInSlot(0).getCount());
	}

	@Test
	void onTheClientAClickOpensNothingAndAMenuFromABufferGetsItsScreenWhichFindsItsTexture() {
		Level level = new Level(true);
		placeShelf(level);
		Player player = new Player(level);
		// On this client-side level, useWithoutItem skips openMenu, so containerMenu stays null.
		RED_STORAGE_SHELF.get().defaultBlockState().useWithoutItem(level, player, new BlockHitResult(POS));
		assertNull(player.containerMenu);
		// The buffer holds only the block position, as a client would receive it.
		var buffer = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(POS);
		var inventory = new Inventory(player);
		var type = MovieAndFursuitsModMenus.STORAGE_SHELF_GUI.get();
		// Looks up the screen constructor registered for the shelf menu type, then builds the menu
		// and the screen from the buffer as a client would.
		var screen = ((MenuScreens.ScreenConstructor<StorageShelfGuiMenu, ?>) MenuScreens.SCREENS.get(type)).create(type.create(1, inventory, buffer), inventory, null);
		assertInstanceOf(StorageShelfGuiScreen.class, screen);
		// Rendering reaches renderBg and blit, which in the stub throws if the texture file is not
		// on the classpath.
		screen.render(new GuiGraphics(), 0, 0, 0);
	}
}
