// Stand-in for NeoForge.
package net.neoforged.neoforge.items

import net.minecraft.core.component.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*

interface IItemHandler {
	fun getStackInSlot(slot: Int): ItemStack

	fun setStackInSlot(slot: Int, stack: ItemStack)
}

open class ComponentItemHandler(private val parent: ItemStack, private val component: DataComponentType<List<ItemStack>>, private val size: Int) : IItemHandler {
	private fun contents() = parent.get(component) ?: List(size) { ItemStack.EMPTY }

	override fun getStackInSlot(slot: Int) = contents()[slot].copy()

	override fun setStackInSlot(slot: Int, stack: ItemStack) = parent.set(component, contents().toMutableList().also { it[slot] = stack.copy() })
}

class SlotItemHandler(private val handler: IItemHandler, index: Int, x: Int, y: Int) : Slot(null, index, x, y) {
	override fun getItem() = handler.getStackInSlot(slot)

	override fun set(stack: ItemStack) = handler.setStackInSlot(slot, stack)
}
