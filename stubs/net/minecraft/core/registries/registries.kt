// Stand-in for Minecraft.
package net.minecraft.core.registries

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.effect.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*

object Registries {
	@JvmField val BLOCK = key<Block>("block")
	@JvmField val ITEM = key<Item>("item")
	@JvmField val FLUID = key<Fluid>("fluid")
	@JvmField val MOB_EFFECT = key<MobEffect>("mob_effect")
	@JvmField val MENU = key<MenuType<*>>("menu")
	@JvmField val CREATIVE_MODE_TAB = key<CreativeModeTab>("creative_mode_tab")
	@JvmField val DIMENSION = key<Level>("dimension")

	private fun <T> key(path: String) = ResourceKey.createRegistryKey<T>(ResourceLocation("minecraft", path))
}

object BuiltInRegistries {
	/**
	 * This holds a key but no entries, unlike Minecraft's filled fluid registry.
	 */
	@JvmField val FLUID = Registry(Registries.FLUID)
}
