/*
 * Shelf variant whose placed block always gets a PurpleStorageShelfBlockEntity from the factory it
 * passes up.
 */
package net.mcreator.movieandfursuits.block;

import net.mcreator.movieandfursuits.block.entity.PurpleStorageShelfBlockEntity;

public class PurpleStorageShelfBlock extends StorageShelfBlock {
	public PurpleStorageShelfBlock() {
		super(PurpleStorageShelfBlockEntity::new);
	}
}
