/*
 * Defines a stair block with chiseled bookshelf sounds, a destroy time of 0.5 and blast resistance
 * of 0.7, which lets all light through.
 */
package net.mcreator.movieandfursuits.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DrywallStairsBlock extends StairBlock {
	public DrywallStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.CHISELED_BOOKSHELF).strength(0.5f, 0.7f).dynamicShape());
	}

	/**
	 * Returns a constant 0.7 for every state, matching the resistance given to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.7f;
	}

	/**
	 * Zero means this block absorbs no light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
