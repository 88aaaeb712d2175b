// Stand-in for Minecraft.
package net.minecraft.client.gui

import net.minecraft.resources.*

class GuiGraphics {
	// This stub draws nothing, unlike Minecraft, which renders the texture.
	fun blit(texture: ResourceLocation, x: Int, y: Int, uOffset: Float, vOffset: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) {}
}
