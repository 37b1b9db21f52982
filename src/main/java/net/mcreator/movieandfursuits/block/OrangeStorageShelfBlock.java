/*
 * Shelf variant whose placed block always gets an OrangeStorageShelfBlockEntity from the factory
 * it passes up.
 */
package net.mcreator.movieandfursuits.block;

import net.mcreator.movieandfursuits.block.entity.OrangeStorageShelfBlockEntity;

public class OrangeStorageShelfBlock extends StorageShelfBlock {
	public OrangeStorageShelfBlock() {
		super(OrangeStorageShelfBlockEntity::new);
	}
}
