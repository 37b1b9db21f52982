/*
 * Base block for every colored shelf, with drywall sound and strength. Each subclass passes a
 * constructor reference for its own entity, which newBlockEntity calls when the block is placed.
 * An empty-handed click on the server then opens that entity as a menu.
 */
package net.mcreator.movieandfursuits.block;

import net.mcreator.movieandfursuits.block.entity.StorageShelfBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class StorageShelfBlock extends Block implements EntityBlock {
	/**
	 * This factory comes from the subclass. It has to create a StorageShelfBlockEntity, or the
	 * instanceof check in useWithoutItem matches nothing and no menu opens.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public StorageShelfBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHISELED_BOOKSHELF).strength(0.5f, 0.7f));
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// Only the server opens the menu. On the client, or when the entity at pos is missing or
		// of another class, the click opens nothing.
		if (!level.isClientSide && level.getBlockEntity(pos) instanceof StorageShelfBlockEntity shelf)
			player.openMenu(shelf, pos);
		// SUCCESS is returned on both sides, even when no menu was opened.
		return InteractionResult.SUCCESS;
	}
}
