/*
 * Shelf variant whose placed block always gets a GrayStorageShelfBlockEntity from the factory it
 * passes up.
 */
package net.mcreator.movieandfursuits.block;

import net.mcreator.movieandfursuits.block.entity.GrayStorageShelfBlockEntity;

public class GrayStorageShelfBlock extends StorageShelfBlock {
	public GrayStorageShelfBlock() {
		super(GrayStorageShelfBlockEntity::new);
	}
}
