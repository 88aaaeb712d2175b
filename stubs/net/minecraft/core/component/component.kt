// Stand-in for Minecraft.
package net.minecraft.core.component

import net.minecraft.world.item.*

class DataComponentType<T>

object DataComponents {
	@JvmField val CONTAINER = DataComponentType<List<ItemStack>>()
}
