/*
 * Slab with the drywall sound and strength, where dynamicShape keeps Minecraft from caching its
 * shapes per block state.
 */
package net.mcreator.movieandfursuits.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DrywallBoardSlabBlock extends SlabBlock {
	public DrywallBoardSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHISELED_BOOKSHELF).strength(0.5f, 0.7f).dynamicShape());
	}
}
