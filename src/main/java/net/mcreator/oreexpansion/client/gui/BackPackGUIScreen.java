/*
 * Client screen for the backpack menu that draws only its background: the whole back_pack_gui
 * texture, placed at the screen's top-left position and sized to the container image.
 */
package net.mcreator.oreexpansion.client.gui;

import net.mcreator.oreexpansion.world.inventory.BackPackGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BackPackGUIScreen extends AbstractContainerScreen<BackPackGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("ore_expansion:textures/screens/back_pack_gui.png");

	public BackPackGUIScreen(BackPackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Texture width and height equal the drawn size, so the whole texture file fills the
		// rectangle once, and an image of another pixel size is stretched to fit.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
