/*
 * Shelf entity whose type is the LIGHT_GRAY_STORAGE_SHELF entry, fetched through get() on each
 * construction. The light gray shelf block creates it by constructor reference.
 */
package net.mcreator.movieandfursuits.block.entity;

import net.mcreator.movieandfursuits.init.MovieAndFursuitsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LightGrayStorageShelfBlockEntity extends StorageShelfBlockEntity {
	public LightGrayStorageShelfBlockEntity(BlockPos pos, BlockState state) {
		super(MovieAndFursuitsModBlockEntities.LIGHT_GRAY_STORAGE_SHELF.get(), pos, state);
	}
}
