// Stand-in.
package net.neoforged.neoforge.items;
import static net.minecraft.core.registries.BuiltInRegistries.ITEM;
import java.util.*;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
public class ItemStackHandler implements IItemHandler {
	private final ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.EMPTY); }
	public int getSlots() { return stacks.length; }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	protected void onContentsChanged(int slot) {}
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; onContentsChanged(slot); }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// Caps a slot at 64 and compares only the item, where NeoForge uses the stack's limit and
		// components.
		ItemStack existing = stacks[slot], rest = stack.copy(), part = existing.isEmpty() || ItemStack.isSameItem(existing, stack) ? rest.split(64 - existing.getCount()) : ItemStack.EMPTY;
		if (!simulate && !part.isEmpty())
			setStackInSlot(slot, part.copyWithCount(existing.getCount() + part.getCount()));
		return rest;
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack left = stacks[slot].copy(), taken = left.split(amount);
		if (!simulate && !taken.isEmpty())
			setStackInSlot(slot, left);
		return taken;
	}
	/**
	 * Uses its own layout of one entry per filled slot, not NeoForge's item list.
	 */
	public CompoundTag serializeNBT(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		for (int slot = 0; slot < stacks.length; slot++)
			if (!stacks[slot].isEmpty())
				tag.put("" + slot, Map.entry(ITEM.getKey(stacks[slot].getItem()), stacks[slot].getCount()));
		return tag;
	}
	public void deserializeNBT(HolderLookup.Provider registries, CompoundTag tag) {
		Arrays.fill(stacks, ItemStack.EMPTY);
		tag.forEach((slot, saved) -> stacks[Integer.parseInt(slot)] = new ItemStack(ITEM.get(((Map.Entry<?, ?>) saved).getKey()), (int) ((Map.Entry<?, ?>) saved).getValue()));
	}
}
