// Stand-in for NeoForge.
package net.neoforged.neoforge.event

import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.neoforged.bus.api.*

class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>) : Event() {
	val entries = ArrayList<Item>()

	fun accept(item: ItemLike) {
		// A repeated item is simply appended again in this stub, unlike NeoForge, which throws for
		// a duplicate stack.
		entries += item.asItem()
	}
}
