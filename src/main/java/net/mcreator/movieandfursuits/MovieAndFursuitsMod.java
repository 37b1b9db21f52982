/*
 * Mod entry point for the id movie_and_fursuits, the same namespace the shelf screen loads its
 * texture from. Its constructor hands the REGISTRY of each of five init classes, for blocks, block
 * entity types, items, creative tabs and menus, to the mod event bus it receives.
 */
package net.mcreator.movieandfursuits;

import net.mcreator.movieandfursuits.init.MovieAndFursuitsModBlockEntities;
import net.mcreator.movieandfursuits.init.MovieAndFursuitsModBlocks;
import net.mcreator.movieandfursuits.init.MovieAndFursuitsModItems;
import net.mcreator.movieandfursuits.init.MovieAndFursuitsModMenus;
import net.mcreator.movieandfursuits.init.MovieAndFursuitsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("movie_and_fursuits")
public class MovieAndFursuitsMod {
	public MovieAndFursuitsMod(IEventBus modEventBus) {
		MovieAndFursuitsModBlocks.REGISTRY.register(modEventBus);
		MovieAndFursuitsModBlockEntities.REGISTRY.register(modEventBus);
		MovieAndFursuitsModItems.REGISTRY.register(modEventBus);
		MovieAndFursuitsModTabs.REGISTRY.register(modEventBus);
		MovieAndFursuitsModMenus.REGISTRY.register(modEventBus);
	}
}
