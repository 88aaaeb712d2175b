// Stand-in for Minecraft.
package net.minecraft.resources

import net.minecraft.core.*

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"

	companion object {
		/**
		 * This stub does no character check, whereas Minecraft's parse throws on invalid
		 * characters.
		 */
		@JvmStatic fun parse(id: String) = ResourceLocation(id.substringBefore(':', "minecraft"), id.substringAfter(':'))
	}
}

class ResourceKey<T> private constructor(private val location: ResourceLocation) {
	fun location() = location

	companion object {
		private val KEYS = HashMap<Pair<ResourceLocation, ResourceLocation>, ResourceKey<*>>()

		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, location: ResourceLocation) = intern<T>(registryKey.location, location)
		@JvmStatic fun <T> createRegistryKey(location: ResourceLocation) = intern<Registry<T>>(ResourceLocation("minecraft", "root"), location)

		private fun <T> intern(registry: ResourceLocation, location: ResourceLocation) = KEYS.getOrPut(registry to location) { ResourceKey<T>(location) } as ResourceKey<T>
	}
}
