/*
 * Shelf variant whose placed block always gets a LightBlueStorageShelfBlockEntity from the factory
 * it passes up.
 */
package net.mcreator.movieandfursuits.block;

import net.mcreator.movieandfursuits.block.entity.LightBlueStorageShelfBlockEntity;

public class LightBlueStorageShelfBlock extends StorageShelfBlock {
	public LightBlueStorageShelfBlock() {
		super(LightBlueStorageShelfBlockEntity::new);
	}
}
