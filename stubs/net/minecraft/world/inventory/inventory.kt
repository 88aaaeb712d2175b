// Stand-in for Minecraft.
package net.minecraft.world.inventory

import net.minecraft.network.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.neoforged.neoforge.network.*

fun interface MenuConstructor {
	fun createMenu(id: Int, inventory: Inventory, player: Player): AbstractContainerMenu?
}

class MenuType<T : AbstractContainerMenu>(private val factory: IContainerFactory<T>) {
	fun create(id: Int, inventory: Inventory, extraData: RegistryFriendlyByteBuf) = factory.create(id, inventory, extraData)
}

open class Slot(private val container: Inventory?, protected val slot: Int, x: Int, y: Int) {
	open fun getItem() = container!!.getItem(slot)
	open fun set(stack: ItemStack) = container!!.setItem(slot, stack)
	fun hasItem() = !getItem().isEmpty()
}

abstract class AbstractContainerMenu(menuType: MenuType<*>?, containerId: Int) {
	@JvmField val slots = ArrayList<Slot>()

	protected fun addSlot(slot: Slot) = slot.also { slots += it }

	abstract fun stillValid(player: Player): Boolean

	abstract fun quickMoveStack(player: Player, index: Int): ItemStack

	/** Puts the whole stack into the first empty slot of the range (the last with reverse). */
	protected fun moveItemStackTo(stack: ItemStack, start: Int, end: Int, reverse: Boolean): Boolean {
		// Unlike Minecraft, it never merges into partial stacks of the same item and never splits
		// by slot limits.
		val range = if (reverse) end - 1 downTo start else start until end
		val target = range.map { slots[it] }.firstOrNull { !it.hasItem() } ?: return false
		target.set(stack.copy())
		stack.setCount(0)
		return true
	}
}
