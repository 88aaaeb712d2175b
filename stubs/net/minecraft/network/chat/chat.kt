// Stand-in for Minecraft.
package net.minecraft.network.chat

fun interface Component {
	fun getString(): String

	companion object {
		@JvmStatic fun literal(text: String) = Component { text }
	}
}
