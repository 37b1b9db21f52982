/*
 * Shelf entity whose type is the BROWN_STORAGE_SHELF entry, fetched through get() on each
 * construction. The brown shelf block creates it through a constructor reference.
 */
package net.mcreator.movieandfursuits.block.entity;

import net.mcreator.movieandfursuits.init.MovieAndFursuitsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BrownStorageShelfBlockEntity extends StorageShelfBlockEntity {
	public BrownStorageShelfBlockEntity(BlockPos pos, BlockState state) {
		super(MovieAndFursuitsModBlockEntities.BROWN_STORAGE_SHELF.get(), pos, state);
	}
}
