/*
 * Shelf entity whose type is the PURPLE_STORAGE_SHELF entry, fetched through get() on each
 * construction. The purple shelf block creates it through a constructor reference.
 */
package net.mcreator.movieandfursuits.block.entity;

import net.mcreator.movieandfursuits.init.MovieAndFursuitsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleStorageShelfBlockEntity extends StorageShelfBlockEntity {
	public PurpleStorageShelfBlockEntity(BlockPos pos, BlockState state) {
		super(MovieAndFursuitsModBlockEntities.PURPLE_STORAGE_SHELF.get(), pos, state);
	}
}
