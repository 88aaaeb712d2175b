// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.core.*
import net.minecraft.server.level.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.portal.*
import net.minecraft.world.phys.*

open class Entity(private var level: Level, private var position: Vec3) {
	fun level() = level
	fun position() = position
	fun getX() = position.x
	fun getY() = position.y
	fun getZ() = position.z
	// Fixed at zero here, unlike Minecraft, which tracks the entity's rotation.
	fun getYRot() = 0f
	fun getXRot() = 0f

	fun tick() {
		val pos = BlockPos.containing(getX(), getY(), getZ())
		level.getBlockState(pos)?.entityInside(level, pos, this)
	}

	/** On the server the entity goes through at once, where the game waits out the portal time. */
	fun setAsInsidePortal(portal: Portal, pos: BlockPos) {
		val from = level
		if (from is ServerLevel) portal.getPortalDestination(from, this, pos)?.let { changeDimension(it) }
	}

	fun changeDimension(transition: DimensionTransition) {
		level = transition.newLevel
		position = transition.pos
	}
}

open class LivingEntity(level: Level, position: Vec3) : Entity(level, position)
