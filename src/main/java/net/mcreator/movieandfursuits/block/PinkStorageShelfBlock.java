/*
 * Shelf variant whose placed block always gets a PinkStorageShelfBlockEntity from the factory it
 * passes up.
 */
package net.mcreator.movieandfursuits.block;

import net.mcreator.movieandfursuits.block.entity.PinkStorageShelfBlockEntity;

public class PinkStorageShelfBlock extends StorageShelfBlock {
	public PinkStorageShelfBlock() {
		super(PinkStorageShelfBlockEntity::new);
	}
}
