/*
 * Shelf variant whose placed block always gets a RedStorageShelfBlockEntity from the factory it
 * passes up.
 */
package net.mcreator.movieandfursuits.block;

import net.mcreator.movieandfursuits.block.entity.RedStorageShelfBlockEntity;

public class RedStorageShelfBlock extends StorageShelfBlock {
	public RedStorageShelfBlock() {
		super(RedStorageShelfBlockEntity::new);
	}
}
