// Stand-in for Minecraft.
package net.minecraft.client.renderer

import net.minecraft.resources.*
import net.minecraft.world.level.material.*
import net.minecraft.world.phys.*

class RenderType private constructor() {
	companion object {
		private val TRANSLUCENT = RenderType()

		@JvmStatic fun translucent() = TRANSLUCENT
	}
}

object ItemBlockRenderTypes {
	@JvmField val LAYERS = HashMap<Fluid, RenderType>()

	@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) {
		LAYERS[fluid] = type
	}
}

abstract class DimensionSpecialEffects(cloudLevel: Float, hasGround: Boolean, skyType: SkyType, forceBrightLightmap: Boolean, constantAmbientLight: Boolean) {
	abstract fun getBrightnessDependentFogColor(fogColor: Vec3, brightness: Float): Vec3

	abstract fun isFoggyAt(x: Int, y: Int): Boolean

	/**
	 * Only END exists here, whereas Minecraft also has NONE and NORMAL.
	 */
	enum class SkyType { END }

	companion object {
		@JvmField val EFFECTS = HashMap<ResourceLocation, DimensionSpecialEffects>()
	}
}
