/*
 * Container menu used on both sides for a shelf. It reads the block position from the buffer,
 * finds the item handler through the block capability there, and adds the shelf slots first, then
 * 27 main-inventory slots and then 9 hotbar slots. stillValid keeps the menu only while the same
 * entity object sits at that position. quickMoveStack moves a shift-clicked stack between the
 * shelf range and the player range.
 */
package net.mcreator.movieandfursuits.world.inventory;

import net.mcreator.movieandfursuits.init.MovieAndFursuitsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class StorageShelfGuiMenu extends AbstractContainerMenu {
	private final BlockPos pos;
	private final BlockEntity boundBlockEntity;

	public StorageShelfGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MovieAndFursuitsModMenus.STORAGE_SHELF_GUI.get(), id);
		// The position is the only value read, so it must be the first thing in the buffer.
		pos = extraData.readBlockPos();
		// Kept so stillValid can tell whether the entity at pos is still this same object.
		boundBlockEntity = inv.player.level().getBlockEntity(pos);
		IItemHandler shelf = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// The shelf slots form one row at y 35 in 18-pixel steps, so nine shelf slots take menu
		// indices 0 to 8 at x 8 to 152.
		for (int slot = 0; slot < shelf.getSlots(); slot++)
			addSlot(new SlotItemHandler(shelf, slot, 8 + slot * 18, 35));
		// Main rows use inventory slots 9 to 35. For example, row 2, col 4 gives 4 + 3 * 9 = 31,
		// at x 80 and y 120.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar slots 0 to 8 are added last at y 142, so with nine shelf slots they are menu
		// indices 36 to 44.
		for (int col = 0; col < 9; col++)
			addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// This is an identity check: breaking or replacing the block changes what sits at pos, and
		// the menu stops being valid.
		return player.level().getBlockEntity(pos) == boundBlockEntity;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		// The last 36 slots belong to the player, so the shelf count follows the handler size
		// instead of a fixed 9.
		int shelfSlots = slots.size() - 36;
		// Moving from shelf to player fills from the last slot backwards, so with an empty
		// inventory a stack from shelf slot 2 lands at index 44. Moving from player to shelf fills
		// forward from index 0.
		boolean moved = index < shelfSlots ? moveItemStackTo(stack, shelfSlots, slots.size(), true) : moveItemStackTo(stack, 0, shelfSlots, false);
		// When nothing fitted, returning EMPTY tells the caller to stop repeating the move.
		if (!moved)
			return ItemStack.EMPTY;
		// moveItemStackTo shrinks stack in place. Writing it back updates the slot, and a fully
		// moved stack is stored as EMPTY.
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		// Returns the stack as it was before the move, for example 5 movies in the test's
		// shift-click.
		return original;
	}
}
