// Stand-in for NeoForge.
package net.neoforged.neoforge.network

import net.minecraft.network.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

fun interface IContainerFactory<T : AbstractContainerMenu> {
	fun create(windowId: Int, inventory: Inventory, data: RegistryFriendlyByteBuf): T
}
