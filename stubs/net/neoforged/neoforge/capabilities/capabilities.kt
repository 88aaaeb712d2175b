// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities

import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.neoforged.bus.api.*
import net.neoforged.neoforge.items.*

fun interface ICapabilityProvider<O, C, T> {
	fun getCapability(target: O, context: C): T?
}

class ItemCapability<T, C> {
	internal val providers = HashMap<Item, ICapabilityProvider<ItemStack, C, T>>()
}

object Capabilities {
	object ItemHandler {
		@JvmField val ITEM = ItemCapability<IItemHandler, Void?>()
	}
}

class RegisterCapabilitiesEvent : Event() {
	fun <T, C> registerItem(capability: ItemCapability<T, C>, provider: ICapabilityProvider<ItemStack, C, T>, vararg items: ItemLike) {
		// Later providers overwrite earlier ones, while NeoForge keeps all of them and asks each
		// in order.
		for (item in items) capability.providers[item.asItem()] = provider
	}
}
