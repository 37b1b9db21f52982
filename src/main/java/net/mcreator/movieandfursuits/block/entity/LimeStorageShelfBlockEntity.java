/*
 * Shelf entity whose type is the LIME_STORAGE_SHELF entry, fetched through get() on each
 * construction. The lime shelf block creates it by constructor reference.
 */
package net.mcreator.movieandfursuits.block.entity;

import net.mcreator.movieandfursuits.init.MovieAndFursuitsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LimeStorageShelfBlockEntity extends StorageShelfBlockEntity {
	public LimeStorageShelfBlockEntity(BlockPos pos, BlockState state) {
		super(MovieAndFursuitsModBlockEntities.LIME_STORAGE_SHELF.get(), pos, state);
	}
}
