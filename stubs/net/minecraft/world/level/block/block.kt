// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.core.*
import net.minecraft.server.level.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.material.*
import net.minecraft.world.level.portal.*

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties), ItemLike {
	private val state = BlockState(this)
	internal lateinit var item: Item

	fun defaultBlockState() = state
	// Throws when no BlockItem was made, where Minecraft gives air.
	override fun asItem() = item
}

class SoundType private constructor() {
	companion object {
		@JvmField val STONE = SoundType()
	}
}

open class LiquidBlock(fluid: FlowingFluid, properties: BlockBehaviour.Properties) : Block(properties)

interface Portal {
	fun getPortalDestination(level: ServerLevel, entity: Entity, pos: BlockPos): DimensionTransition?
}
