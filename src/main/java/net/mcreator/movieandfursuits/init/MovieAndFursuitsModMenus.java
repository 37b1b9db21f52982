/*
 * Registers the menu type that the storage shelf screen is bound to.
 */
package net.mcreator.movieandfursuits.init;

import net.mcreator.movieandfursuits.world.inventory.StorageShelfGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MovieAndFursuitsModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "movie_and_fursuits");
    /**
     * IMenuTypeExtension.create takes a factory that also receives an extra data buffer sent when
     * the menu opens, so StorageShelfGuiMenu::new must accept the window id, the player inventory
     * and that buffer.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<StorageShelfGuiMenu>> STORAGE_SHELF_GUI = REGISTRY.register("storage_shelf_gui", () -> IMenuTypeExtension.create(StorageShelfGuiMenu::new));
}
