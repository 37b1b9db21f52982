/*
 * Shelf variant whose placed block always gets a BlackStorageShelfBlockEntity from the factory it
 * passes up.
 */
package net.mcreator.movieandfursuits.block;

import net.mcreator.movieandfursuits.block.entity.BlackStorageShelfBlockEntity;

public class BlackStorageShelfBlock extends StorageShelfBlock {
	public BlackStorageShelfBlock() {
		super(BlackStorageShelfBlockEntity::new);
	}
}
