/*
 * Shelf variant whose placed block always gets a BlueStorageShelfBlockEntity from the factory it
 * passes up.
 */
package net.mcreator.movieandfursuits.block;

import net.mcreator.movieandfursuits.block.entity.BlueStorageShelfBlockEntity;

public class BlueStorageShelfBlock extends StorageShelfBlock {
	public BlueStorageShelfBlock() {
		super(BlueStorageShelfBlockEntity::new);
	}
}
