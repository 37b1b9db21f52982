// Stand-in: openMenu does the server's part.
package net.minecraft.world.entity.player;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
public class Player {
	public AbstractContainerMenu containerMenu;
	private final Level level;
	private final Inventory inventory = new Inventory(this);
	public Player(Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Ignores pos and always uses container id 1.
	 */
	public void openMenu(MenuProvider provider, net.minecraft.core.BlockPos pos) { containerMenu = provider.createMenu(1, inventory, this); }
}
