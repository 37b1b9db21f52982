/*
 * Shelf variant whose placed block always gets a GreenStorageShelfBlockEntity from the factory it
 * passes up.
 */
package net.mcreator.movieandfursuits.block;

import net.mcreator.movieandfursuits.block.entity.GreenStorageShelfBlockEntity;

public class GreenStorageShelfBlock extends StorageShelfBlock {
	public GreenStorageShelfBlock() {
		super(GreenStorageShelfBlockEntity::new);
	}
}
