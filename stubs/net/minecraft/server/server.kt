// Stand-in for Minecraft.
package net.minecraft.server

import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.level.*

class MinecraftServer {
	private val levels = HashMap<ResourceKey<Level>, ServerLevel>()

	fun getLevel(key: ResourceKey<Level>): ServerLevel? {
		val id = key.location()
		// This stub builds levels lazily from dimension files, whereas Minecraft preloads them.
		if (key != Level.OVERWORLD && javaClass.getResource("/data/${id.namespace}/dimension/${id.path}.json") == null) return null
		return levels.getOrPut(key) { ServerLevel(this, key) }
	}
}
