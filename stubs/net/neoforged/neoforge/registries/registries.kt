// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.neoforged.bus.api.*
import net.neoforged.neoforge.fluids.*

open class DeferredHolder<R, T : R>(val id: ResourceLocation) : Supplier<T> {
	internal var value: Any? = null

	override fun get() = (value ?: error("$id is not registered yet")) as T
}

class DeferredBlock<T : Block>(id: ResourceLocation) : DeferredHolder<Block, T>(id)

class DeferredItem<T : Item>(id: ResourceLocation) : DeferredHolder<Item, T>(id)

open class DeferredRegister<T>(private val key: ResourceKey<out Registry<T>>, protected val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, *>, Supplier<*>>()

	/**
	 * Entries added after the RegisterEvent has fired stay unbound here, while NeoForge throws
	 * when they are added.
	 */
	protected fun <H : DeferredHolder<T, *>> add(holder: H, supplier: Supplier<*>) = holder.also { entries[it] = supplier }

	/**
	 * A repeated name is accepted here and both ids are reported, while NeoForge throws on a
	 * duplicate registration.
	 */
	open fun <I : T> register(name: String, supplier: Supplier<out I>) = add(DeferredHolder<T, I>(ResourceLocation(namespace, name)), supplier)

	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registryKey == key) entries.forEach { (holder, supplier) ->
			holder.value = supplier.get()
			event.ids += holder.id
		}
	}

	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		override fun <I : Block> register(name: String, supplier: Supplier<out I>) = add(DeferredBlock<I>(ResourceLocation(namespace, name)), supplier)
	}

	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		override fun <I : Item> register(name: String, supplier: Supplier<out I>) = add(DeferredItem<I>(ResourceLocation(namespace, name)), supplier)
	}

	companion object {
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry.key, namespace)
		@JvmStatic fun <T> create(key: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(key, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}

object NeoForgeRegistries {
	@JvmField val FLUID_TYPES = Registry<FluidType>(ResourceKey.createRegistryKey(ResourceLocation("neoforge", "fluid_type")))
}

class RegisterEvent(val registryKey: ResourceKey<out Registry<*>>) : Event() {
	val ids = ArrayList<ResourceLocation>()
}
