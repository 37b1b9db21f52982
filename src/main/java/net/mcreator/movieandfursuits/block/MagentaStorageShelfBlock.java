/*
 * Shelf variant whose placed block always gets a MagentaStorageShelfBlockEntity from the factory
 * it passes up.
 */
package net.mcreator.movieandfursuits.block;

import net.mcreator.movieandfursuits.block.entity.MagentaStorageShelfBlockEntity;

public class MagentaStorageShelfBlock extends StorageShelfBlock {
	public MagentaStorageShelfBlock() {
		super(MagentaStorageShelfBlockEntity::new);
	}
}
