/*
 * Shelf entity whose type is the PINK_STORAGE_SHELF entry, fetched through get() on each
 * construction. The pink shelf block creates it by constructor reference.
 */
package net.mcreator.movieandfursuits.block.entity;

import net.mcreator.movieandfursuits.init.MovieAndFursuitsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PinkStorageShelfBlockEntity extends StorageShelfBlockEntity {
	public PinkStorageShelfBlockEntity(BlockPos pos, BlockState state) {
		super(MovieAndFursuitsModBlockEntities.PINK_STORAGE_SHELF.get(), pos, state);
	}
}
