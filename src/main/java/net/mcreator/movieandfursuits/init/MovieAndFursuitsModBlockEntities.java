/*
 * Registers sixteen block entity types, one for each storage shelf colour, and exposes each one's
 * item handler as a block capability. Each static holder is created during class initialisation by
 * calling register, which queues a lazy supplier on REGISTRY. Later, that supplier builds the type
 * from the matching block holder in MovieAndFursuitsModBlocks and the block entity constructor.
 * Once registries are filled, registerCapabilities reads those same holders and links each type to
 * the item handler of its block entity class.
 */
package net.mcreator.movieandfursuits.init;

import net.mcreator.movieandfursuits.block.entity.BlackStorageShelfBlockEntity;
import net.mcreator.movieandfursuits.block.entity.BlueStorageShelfBlockEntity;
import net.mcreator.movieandfursuits.block.entity.BrownStorageShelfBlockEntity;
import net.mcreator.movieandfursuits.block.entity.CyanStorageShelfBlockEntity;
import net.mcreator.movieandfursuits.block.entity.GrayStorageShelfBlockEntity;
import net.mcreator.movieandfursuits.block.entity.GreenStorageShelfBlockEntity;
import net.mcreator.movieandfursuits.block.entity.LightBlueStorageShelfBlockEntity;
import net.mcreator.movieandfursuits.block.entity.LightGrayStorageShelfBlockEntity;
import net.mcreator.movieandfursuits.block.entity.LimeStorageShelfBlockEntity;
import net.mcreator.movieandfursuits.block.entity.MagentaStorageShelfBlockEntity;
import net.mcreator.movieandfursuits.block.entity.OrangeStorageShelfBlockEntity;
import net.mcreator.movieandfursuits.block.entity.PinkStorageShelfBlockEntity;
import net.mcreator.movieandfursuits.block.entity.PurpleStorageShelfBlockEntity;
import net.mcreator.movieandfursuits.block.entity.RedStorageShelfBlockEntity;
import net.mcreator.movieandfursuits.block.entity.WhiteStorageShelfBlockEntity;
import net.mcreator.movieandfursuits.block.entity.YellowStorageShelfBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MovieAndFursuitsModBlockEntities {
	/**
	 * Must be declared before every holder, because static fields initialise in source order and
	 * each holder's initialiser calls register, which uses REGISTRY; moved lower, it would still
	 * be null at that point. Entries are queued under the movie_and_fursuits namespace and only
	 * become real types once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "movie_and_fursuits");
	/**
	 * Each holder pairs a registry name with a block holder and a constructor reference, and the
	 * name, for example white_storage_shelf, becomes the path of the type's id. The holder
	 * resolves only after registration has run, so calling get() earlier fails.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WHITE_STORAGE_SHELF = register("white_storage_shelf", MovieAndFursuitsModBlocks.WHITE_STORAGE_SHELF,
			WhiteStorageShelfBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LIGHT_GRAY_STORAGE_SHELF = register("light_gray_storage_shelf", MovieAndFursuitsModBlocks.LIGHT_GRAY_STORAGE_SHELF,
			LightGrayStorageShelfBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GRAY_STORAGE_SHELF = register("gray_storage_shelf", MovieAndFursuitsModBlocks.GRAY_STORAGE_SHELF,
			GrayStorageShelfBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLACK_STORAGE_SHELF = register("black_storage_shelf", MovieAndFursuitsModBlocks.BLACK_STORAGE_SHELF,
			BlackStorageShelfBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BROWN_STORAGE_SHELF = register("brown_storage_shelf", MovieAndFursuitsModBlocks.BROWN_STORAGE_SHELF,
			BrownStorageShelfBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RED_STORAGE_SHELF = register("red_storage_shelf", MovieAndFursuitsModBlocks.RED_STORAGE_SHELF,
			RedStorageShelfBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ORANGE_STORAGE_SHELF = register("orange_storage_shelf", MovieAndFursuitsModBlocks.ORANGE_STORAGE_SHELF,
			OrangeStorageShelfBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> YELLOW_STORAGE_SHELF = register("yellow_storage_shelf", MovieAndFursuitsModBlocks.YELLOW_STORAGE_SHELF,
			YellowStorageShelfBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LIME_STORAGE_SHELF = register("lime_storage_shelf", MovieAndFursuitsModBlocks.LIME_STORAGE_SHELF,
			LimeStorageShelfBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GREEN_STORAGE_SHELF = register("green_storage_shelf", MovieAndFursuitsModBlocks.GREEN_STORAGE_SHELF,
			GreenStorageShelfBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CYAN_STORAGE_SHELF = register("cyan_storage_shelf", MovieAndFursuitsModBlocks.CYAN_STORAGE_SHELF,
			CyanStorageShelfBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LIGHT_BLUE_STORAGE_SHELF = register("light_blue_storage_shelf", MovieAndFursuitsModBlocks.LIGHT_BLUE_STORAGE_SHELF,
			LightBlueStorageShelfBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLUE_STORAGE_SHELF = register("blue_storage_shelf", MovieAndFursuitsModBlocks.BLUE_STORAGE_SHELF,
			BlueStorageShelfBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PURPLE_STORAGE_SHELF = register("purple_storage_shelf", MovieAndFursuitsModBlocks.PURPLE_STORAGE_SHELF,
			PurpleStorageShelfBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MAGENTA_STORAGE_SHELF = register("magenta_storage_shelf", MovieAndFursuitsModBlocks.MAGENTA_STORAGE_SHELF,
			MagentaStorageShelfBlockEntity::new);
	/**
	 * Each holder's constructor reference is the block entity class of the same colour, and the
	 * capability lambdas below cast to that class, so the two must stay paired.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PINK_STORAGE_SHELF = register("pink_storage_shelf", MovieAndFursuitsModBlocks.PINK_STORAGE_SHELF,
			PinkStorageShelfBlockEntity::new);

	/**
	 * Returns the holder without building anything; block.get() runs only inside the supplier,
	 * which is why the block must already be registered by the time block entity types are built.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Builder.of takes the single block this type is valid for, and build(null) passes no data
		// fixer type, so no datafixer conversion is attached to these block entities.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Fires after registries are filled, so the get() calls on the holders below resolve to built
	 * types.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The lambda ignores side, so every face, and a null side, gets the same handler from
		// getItemHandler; the cast holds because this provider is only queried for block entities
		// of the type given here.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WHITE_STORAGE_SHELF.get(), (blockEntity, side) -> ((WhiteStorageShelfBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LIGHT_GRAY_STORAGE_SHELF.get(), (blockEntity, side) -> ((LightGrayStorageShelfBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GRAY_STORAGE_SHELF.get(), (blockEntity, side) -> ((GrayStorageShelfBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLACK_STORAGE_SHELF.get(), (blockEntity, side) -> ((BlackStorageShelfBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BROWN_STORAGE_SHELF.get(), (blockEntity, side) -> ((BrownStorageShelfBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RED_STORAGE_SHELF.get(), (blockEntity, side) -> ((RedStorageShelfBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ORANGE_STORAGE_SHELF.get(), (blockEntity, side) -> ((OrangeStorageShelfBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, YELLOW_STORAGE_SHELF.get(), (blockEntity, side) -> ((YellowStorageShelfBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LIME_STORAGE_SHELF.get(), (blockEntity, side) -> ((LimeStorageShelfBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GREEN_STORAGE_SHELF.get(), (blockEntity, side) -> ((GreenStorageShelfBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CYAN_STORAGE_SHELF.get(), (blockEntity, side) -> ((CyanStorageShelfBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LIGHT_BLUE_STORAGE_SHELF.get(), (blockEntity, side) -> ((LightBlueStorageShelfBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLUE_STORAGE_SHELF.get(), (blockEntity, side) -> ((BlueStorageShelfBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PURPLE_STORAGE_SHELF.get(), (blockEntity, side) -> ((PurpleStorageShelfBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MAGENTA_STORAGE_SHELF.get(), (blockEntity, side) -> ((MagentaStorageShelfBlockEntity) blockEntity).getItemHandler());
		// Each of the sixteen types gets exactly one line, and a shelf type added above with no
		// line here would expose no item handler capability.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PINK_STORAGE_SHELF.get(), (blockEntity, side) -> ((PinkStorageShelfBlockEntity) blockEntity).getItemHandler());
	}
}
