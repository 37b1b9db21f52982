/*
 * Shelf variant whose placed block always gets a LimeStorageShelfBlockEntity from the factory it
 * passes up.
 */
package net.mcreator.movieandfursuits.block;

import net.mcreator.movieandfursuits.block.entity.LimeStorageShelfBlockEntity;

public class LimeStorageShelfBlock extends StorageShelfBlock {
	public LimeStorageShelfBlock() {
		super(LimeStorageShelfBlockEntity::new);
	}
}
