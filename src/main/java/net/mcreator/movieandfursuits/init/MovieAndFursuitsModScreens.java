/*
 * Binds the storage shelf menu type to its screen on the client only, so opening such a menu shows
 * a StorageShelfGuiScreen.
 */
package net.mcreator.movieandfursuits.init;

import net.mcreator.movieandfursuits.client.gui.StorageShelfGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MovieAndFursuitsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() works here because this event fires after registration.
		event.register(MovieAndFursuitsModMenus.STORAGE_SHELF_GUI.get(), StorageShelfGuiScreen::new);
	}
}
