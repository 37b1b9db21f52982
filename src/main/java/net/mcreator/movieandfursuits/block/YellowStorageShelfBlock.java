/*
 * Shelf variant whose placed block always gets a YellowStorageShelfBlockEntity from the factory it
 * passes up.
 */
package net.mcreator.movieandfursuits.block;

import net.mcreator.movieandfursuits.block.entity.YellowStorageShelfBlockEntity;

public class YellowStorageShelfBlock extends StorageShelfBlock {
	public YellowStorageShelfBlock() {
		super(YellowStorageShelfBlockEntity::new);
	}
}
