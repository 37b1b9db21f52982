/*
 * Client screen for the shelf menu that draws a single background image at the panel's top-left
 * corner.
 */
package net.mcreator.movieandfursuits.client.gui;

import net.mcreator.movieandfursuits.world.inventory.StorageShelfGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class StorageShelfGuiScreen extends AbstractContainerScreen<StorageShelfGuiMenu> {
	public StorageShelfGuiScreen(StorageShelfGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The menu's slots span x 8 to 168 and y 35 to 158, since the last slot starts at 152 and
		// 142 and is 16 pixels wide, so all fit inside this 176 by 166 panel.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing 176 and 166 as the texture size maps the whole image file onto the panel, so an
		// image of another size is scaled rather than cropped.
		guiGraphics.blit(ResourceLocation.fromNamespaceAndPath("movie_and_fursuits", "textures/screens/storage_shelf_gui.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
