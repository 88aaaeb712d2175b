// Stand-in for Minecraft.
package net.minecraft.client.gui.screens

import java.util.*
import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

object MenuScreens {
	internal val SCREENS = HashMap<MenuType<*>, ScreenConstructor<*, *>>()

	@JvmStatic fun <T : AbstractContainerMenu> getScreenFactory(type: MenuType<T>) = Optional.ofNullable(SCREENS[type] as ScreenConstructor<T, *>?)

	fun interface ScreenConstructor<T : AbstractContainerMenu, U : AbstractContainerScreen<T>> {
		fun create(menu: T, inventory: Inventory, title: Component): U
	}
}
