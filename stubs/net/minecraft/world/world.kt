// Stand-in for Minecraft.
package net.minecraft.world

import net.minecraft.network.chat.*
import net.minecraft.world.inventory.*

enum class InteractionHand { MAIN_HAND, OFF_HAND }

enum class InteractionResult { SUCCESS, FAIL, PASS }

class InteractionResultHolder<T>(val result: InteractionResult, val `object`: T) {
	companion object {
		@JvmStatic fun <T> success(value: T) = InteractionResultHolder(InteractionResult.SUCCESS, value)
		@JvmStatic fun <T> pass(value: T) = InteractionResultHolder(InteractionResult.PASS, value)
	}
}

interface MenuProvider : MenuConstructor

/**
 * The title is dropped, while Minecraft returns it as the display name.
 */
class SimpleMenuProvider(menu: MenuConstructor, title: Component) : MenuProvider, MenuConstructor by menu
