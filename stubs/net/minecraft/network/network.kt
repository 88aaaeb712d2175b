// Stand-in for Minecraft.
package net.minecraft.network

/**
 * This stub needs no backing buffer or registry access, unlike Minecraft's constructor.
 */
class RegistryFriendlyByteBuf {
	private val data = ArrayDeque<Int>()

	fun writeEnum(value: Enum<*>): RegistryFriendlyByteBuf {
		data += value.ordinal
		return this
	}

	fun <T : Enum<T>> readEnum(type: Class<T>): T = type.enumConstants[data.removeFirst()]
}
