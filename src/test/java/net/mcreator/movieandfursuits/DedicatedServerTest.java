/*
 * Checks that loading as a dedicated server leaves the screen map empty, so no client screen gets
 * registered.
 */
package net.mcreator.movieandfursuits;

import net.minecraft.client.gui.screens.MenuScreens;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class DedicatedServerTest {
	@Test
	void serverLoadRegistersNoScreen() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		Assertions.assertTrue(MenuScreens.SCREENS.isEmpty());
	}
}
