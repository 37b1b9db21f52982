/*
 * Shelf entity whose type is the ORANGE_STORAGE_SHELF entry, fetched through get() on each
 * construction. The orange shelf block creates it through a constructor reference.
 */
package net.mcreator.movieandfursuits.block.entity;

import net.mcreator.movieandfursuits.init.MovieAndFursuitsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OrangeStorageShelfBlockEntity extends StorageShelfBlockEntity {
	public OrangeStorageShelfBlockEntity(BlockPos pos, BlockState state) {
		super(MovieAndFursuitsModBlockEntities.ORANGE_STORAGE_SHELF.get(), pos, state);
	}
}
