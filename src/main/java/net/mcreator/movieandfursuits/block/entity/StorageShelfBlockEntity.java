/*
 * Holds a shelf's nine-slot item handler, saves it under the inventory key and serves as the menu
 * provider that the block opens. createMenu packs this entity's position into a new buffer and
 * builds StorageShelfGuiMenu from it. The menu then reaches these items through the item-handler
 * capability at that position, not through this object directly.
 */
package net.mcreator.movieandfursuits.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.movieandfursuits.world.inventory.StorageShelfGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class StorageShelfBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Every change calls setChanged so the level knows this entity must be saved; without it,
	 * edits made through the menu could be left unsaved.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};

	public StorageShelfBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		tag.put("inventory", itemHandler.serializeNBT(registries));
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		// Reads back what saveAdditional wrote. getCompound yields an empty tag when the inventory
		// key is absent.
		itemHandler.deserializeNBT(registries, tag.getCompound("inventory"));
	}

	@Override
	public Component getDisplayName() {
		// The title is fixed and the same for every color.
		return Component.literal("Storage Shelf");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The position goes into a fresh buffer, so the menu is built by the same buffer-reading
		// constructor a client uses.
		return new StorageShelfGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(worldPosition));
	}
}
