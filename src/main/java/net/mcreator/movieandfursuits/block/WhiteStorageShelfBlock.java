/*
 * Shelf variant whose placed block always gets a WhiteStorageShelfBlockEntity from the factory it
 * passes up.
 */
package net.mcreator.movieandfursuits.block;

import net.mcreator.movieandfursuits.block.entity.WhiteStorageShelfBlockEntity;

public class WhiteStorageShelfBlock extends StorageShelfBlock {
	public WhiteStorageShelfBlock() {
		super(WhiteStorageShelfBlockEntity::new);
	}
}
