// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event

import net.minecraft.client.gui.screens.*
import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.client.renderer.*
import net.minecraft.resources.*
import net.minecraft.world.inventory.*
import net.neoforged.bus.api.*

class RegisterMenuScreensEvent : Event() {
	fun <M : AbstractContainerMenu, U : AbstractContainerScreen<M>> register(menuType: MenuType<out M>, screenConstructor: MenuScreens.ScreenConstructor<M, U>) {
		// Duplicates overwrite silently, while Minecraft rejects a second registration for a menu
		// type.
		MenuScreens.SCREENS[menuType] = screenConstructor
	}
}

class RegisterDimensionSpecialEffectsEvent : Event() {
	fun register(effects: ResourceLocation, effect: DimensionSpecialEffects) {
		DimensionSpecialEffects.EFFECTS[effects] = effect
	}
}
