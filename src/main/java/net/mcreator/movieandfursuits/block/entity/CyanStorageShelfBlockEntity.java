/*
 * Shelf entity whose type is the CYAN_STORAGE_SHELF entry, fetched through get() on each
 * construction. The cyan shelf block creates it by constructor reference.
 */
package net.mcreator.movieandfursuits.block.entity;

import net.mcreator.movieandfursuits.init.MovieAndFursuitsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CyanStorageShelfBlockEntity extends StorageShelfBlockEntity {
	public CyanStorageShelfBlockEntity(BlockPos pos, BlockState state) {
		super(MovieAndFursuitsModBlockEntities.CYAN_STORAGE_SHELF.get(), pos, state);
	}
}
