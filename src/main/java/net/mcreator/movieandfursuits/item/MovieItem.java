/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.movieandfursuits.item;

import net.minecraft.world.item.Item;

public class MovieItem extends Item {
	public MovieItem() {
		super(new Item.Properties());
	}
}
