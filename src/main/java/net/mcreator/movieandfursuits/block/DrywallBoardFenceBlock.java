/*
 * Defines a fence block with chiseled bookshelf sounds, a destroy time of 0.5, blast resistance of
 * 0.7 and a forced solid flag, which blocks no light.
 */
package net.mcreator.movieandfursuits.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DrywallBoardFenceBlock extends FenceBlock {
	public DrywallBoardFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHISELED_BOOKSHELF).strength(0.5f, 0.7f).dynamicShape().forceSolidOn());
	}

	/**
	 * Returning 0 for every state and position lets light pass through unreduced.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
