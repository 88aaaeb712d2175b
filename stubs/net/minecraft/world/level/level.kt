// Stand-in for Minecraft.
package net.minecraft.world.level

import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.state.*

interface ItemLike {
	fun asItem(): Item
}

interface BlockGetter

interface LevelAccessor : BlockGetter {
	fun destroyBlock(pos: BlockPos, dropBlock: Boolean): Boolean
}

open class Level(private val dimension: ResourceKey<Level>) : LevelAccessor {
	private val blocks = HashMap<BlockPos, BlockState>()

	fun dimension() = dimension
	/**
	 * Unset positions give null here, while Minecraft returns the air state.
	 */
	fun getBlockState(pos: BlockPos) = blocks[pos]
	fun isEmptyBlock(pos: BlockPos) = pos !in blocks

	fun setBlock(pos: BlockPos, state: BlockState, flags: Int): Boolean {
		blocks[pos] = state
		return true
	}

	override fun destroyBlock(pos: BlockPos, dropBlock: Boolean) = blocks.remove(pos) != null

	companion object {
		@JvmField val OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation("minecraft", "overworld"))
	}
}
