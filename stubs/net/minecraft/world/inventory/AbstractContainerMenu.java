// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	/**
	 * Each slot holds at most 64 here, only the item is compared, and no slot is asked whether it
	 * accepts the stack; Minecraft checks all three.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int n = start; n < end; n++) {
				Slot slot = slots.get(reverse ? end - 1 + start - n : n);
				ItemStack here = slot.getItem();
				ItemStack part = (pass == 0 ? ItemStack.isSameItem(here, stack) : here.isEmpty()) ? stack.split(64 - here.getCount()) : ItemStack.EMPTY;
				if (!part.isEmpty()) {
					slot.set(part.copyWithCount(here.getCount() + part.getCount()));
					moved = true;
				}
			}
		return moved;
	}
}
