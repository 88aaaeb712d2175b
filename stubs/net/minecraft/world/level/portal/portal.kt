// Stand-in for Minecraft.
package net.minecraft.world.level.portal

import net.minecraft.server.level.*
import net.minecraft.world.entity.*
import net.minecraft.world.phys.*

class DimensionTransition(val newLevel: ServerLevel, val pos: Vec3, speed: Vec3, yRot: Float, xRot: Float, postDimensionTransition: PostDimensionTransition) {
	fun interface PostDimensionTransition {
		fun onTransition(entity: Entity)
	}

	companion object {
		@JvmField val DO_NOTHING = PostDimensionTransition {}
	}
}
