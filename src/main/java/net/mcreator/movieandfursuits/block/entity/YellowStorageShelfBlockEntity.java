/*
 * Shelf entity whose type is the YELLOW_STORAGE_SHELF entry, fetched through get() on each
 * construction. The yellow shelf block creates it through a constructor reference.
 */
package net.mcreator.movieandfursuits.block.entity;

import net.mcreator.movieandfursuits.init.MovieAndFursuitsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class YellowStorageShelfBlockEntity extends StorageShelfBlockEntity {
	public YellowStorageShelfBlockEntity(BlockPos pos, BlockState state) {
		super(MovieAndFursuitsModBlockEntities.YELLOW_STORAGE_SHELF.get(), pos, state);
	}
}
