/*
 * Shelf entity whose type is the WHITE_STORAGE_SHELF entry, fetched through get() on each
 * construction. The white shelf block creates it through a constructor reference.
 */
package net.mcreator.movieandfursuits.block.entity;

import net.mcreator.movieandfursuits.init.MovieAndFursuitsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteStorageShelfBlockEntity extends StorageShelfBlockEntity {
	public WhiteStorageShelfBlockEntity(BlockPos pos, BlockState state) {
		super(MovieAndFursuitsModBlockEntities.WHITE_STORAGE_SHELF.get(), pos, state);
	}
}
