/*
 * Shelf variant whose placed block always gets a BrownStorageShelfBlockEntity from the factory it
 * passes up.
 */
package net.mcreator.movieandfursuits.block;

import net.mcreator.movieandfursuits.block.entity.BrownStorageShelfBlockEntity;

public class BrownStorageShelfBlock extends StorageShelfBlock {
	public BrownStorageShelfBlock() {
		super(BrownStorageShelfBlockEntity::new);
	}
}
