/*
 * Shelf variant whose placed block always gets a CyanStorageShelfBlockEntity from the factory it
 * passes up.
 */
package net.mcreator.movieandfursuits.block;

import net.mcreator.movieandfursuits.block.entity.CyanStorageShelfBlockEntity;

public class CyanStorageShelfBlock extends StorageShelfBlock {
	public CyanStorageShelfBlock() {
		super(CyanStorageShelfBlockEntity::new);
	}
}
