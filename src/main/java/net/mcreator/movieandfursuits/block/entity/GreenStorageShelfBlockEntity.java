/*
 * Shelf entity whose type is the GREEN_STORAGE_SHELF entry, fetched through get() on each
 * construction. The green shelf block creates it through a constructor reference.
 */
package net.mcreator.movieandfursuits.block.entity;

import net.mcreator.movieandfursuits.init.MovieAndFursuitsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GreenStorageShelfBlockEntity extends StorageShelfBlockEntity {
	public GreenStorageShelfBlockEntity(BlockPos pos, BlockState state) {
		super(MovieAndFursuitsModBlockEntities.GREEN_STORAGE_SHELF.get(), pos, state);
	}
}
