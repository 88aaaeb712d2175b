// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.core.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*

abstract class BlockBehaviour(properties: Properties) {
	protected open fun getLightBlock(state: BlockState, level: BlockGetter, pos: BlockPos) = 0

	open fun entityInside(state: BlockState, level: Level, pos: BlockPos, entity: Entity) {}

	class Properties {
		/**
		 * These ignore their arguments, unlike Minecraft, which stores them for the block.
		 */
		fun sound(sound: SoundType) = this
		fun strength(destroyTime: Float, explosionResistance: Float) = this
		fun strength(strength: Float) = this
		fun requiresCorrectToolForDrops() = this
		fun jumpFactor(factor: Float) = this
		fun noCollission() = this

		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}

class BlockState(private val block: Block) {
	fun entityInside(level: Level, pos: BlockPos, entity: Entity) = block.entityInside(this, level, pos, entity)
}
