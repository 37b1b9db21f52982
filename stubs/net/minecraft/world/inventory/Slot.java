// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
public class Slot {
	protected final int slot;
	private final Inventory container;
	public Slot(Inventory container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack getItem() { return container.items[slot]; }
	/**
	 * Unlike Minecraft, this does not mark the container as changed.
	 */
	public void set(ItemStack stack) { container.items[slot] = stack; }
}
