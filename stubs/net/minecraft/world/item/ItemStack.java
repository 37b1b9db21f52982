// Stand-in.
package net.minecraft.world.item;
/**
 * Holds only an item and a count here, with no data components and no maximum stack size.
 */
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int count) { return isEmpty() || count <= 0 ? EMPTY : new ItemStack(item, count); }
	public static boolean isSameItem(ItemStack a, ItemStack b) { return a.item == b.item; }
	public ItemStack split(int amount) { ItemStack part = copyWithCount(Math.min(amount, count)); count -= part.count; return part; }
}
