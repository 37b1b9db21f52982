/*
 * Shelf entity whose type is the BLUE_STORAGE_SHELF entry, fetched through get() on each
 * construction. The blue shelf block creates it by constructor reference.
 */
package net.mcreator.movieandfursuits.block.entity;

import net.mcreator.movieandfursuits.init.MovieAndFursuitsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlueStorageShelfBlockEntity extends StorageShelfBlockEntity {
	public BlueStorageShelfBlockEntity(BlockPos pos, BlockState state) {
		super(MovieAndFursuitsModBlockEntities.BLUE_STORAGE_SHELF.get(), pos, state);
	}
}
