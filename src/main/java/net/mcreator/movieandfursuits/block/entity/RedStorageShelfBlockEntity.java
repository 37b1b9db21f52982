/*
 * Shelf entity whose type is the RED_STORAGE_SHELF entry, fetched through get() on each
 * construction. The red shelf block creates it by constructor reference.
 */
package net.mcreator.movieandfursuits.block.entity;

import net.mcreator.movieandfursuits.init.MovieAndFursuitsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedStorageShelfBlockEntity extends StorageShelfBlockEntity {
	public RedStorageShelfBlockEntity(BlockPos pos, BlockState state) {
		super(MovieAndFursuitsModBlockEntities.RED_STORAGE_SHELF.get(), pos, state);
	}
}
