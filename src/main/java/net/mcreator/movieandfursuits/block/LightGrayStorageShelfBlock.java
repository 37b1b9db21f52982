/*
 * Shelf variant whose placed block always gets a LightGrayStorageShelfBlockEntity from the factory
 * it passes up.
 */
package net.mcreator.movieandfursuits.block;

import net.mcreator.movieandfursuits.block.entity.LightGrayStorageShelfBlockEntity;

public class LightGrayStorageShelfBlock extends StorageShelfBlock {
	public LightGrayStorageShelfBlock() {
		super(LightGrayStorageShelfBlockEntity::new);
	}
}
