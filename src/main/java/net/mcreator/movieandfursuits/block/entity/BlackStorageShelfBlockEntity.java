/*
 * Shelf entity whose type is the BLACK_STORAGE_SHELF entry, fetched through get() on each
 * construction. The black shelf block creates it through a constructor reference.
 */
package net.mcreator.movieandfursuits.block.entity;

import net.mcreator.movieandfursuits.init.MovieAndFursuitsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlackStorageShelfBlockEntity extends StorageShelfBlockEntity {
	public BlackStorageShelfBlockEntity(BlockPos pos, BlockState state) {
		super(MovieAndFursuitsModBlockEntities.BLACK_STORAGE_SHELF.get(), pos, state);
	}
}
