/*
 * Defines a fence block with chiseled bookshelf sounds, a destroy time of 0.5, blast resistance of
 * 0.7 and a forced solid flag.
 */
package net.mcreator.movieandfursuits.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DrywallFenceBlock extends FenceBlock {
	public DrywallFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHISELED_BOOKSHELF).strength(0.5f, 0.7f).dynamicShape().forceSolidOn());
	}
}
