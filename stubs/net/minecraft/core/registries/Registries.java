// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
/**
 * Minecraft's holds registry keys instead.
 */
public interface Registries {
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = BuiltInRegistries.CREATIVE_MODE_TAB;
	Registry<MenuType<?>> MENU = BuiltInRegistries.MENU;
}
