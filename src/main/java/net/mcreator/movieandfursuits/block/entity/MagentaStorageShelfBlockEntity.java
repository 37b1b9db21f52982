/*
 * Shelf entity whose type is the MAGENTA_STORAGE_SHELF entry, fetched through get() on each
 * construction. The magenta shelf block creates it through a constructor reference.
 */
package net.mcreator.movieandfursuits.block.entity;

import net.mcreator.movieandfursuits.init.MovieAndFursuitsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MagentaStorageShelfBlockEntity extends StorageShelfBlockEntity {
	public MagentaStorageShelfBlockEntity(BlockPos pos, BlockState state) {
		super(MovieAndFursuitsModBlockEntities.MAGENTA_STORAGE_SHELF.get(), pos, state);
	}
}
