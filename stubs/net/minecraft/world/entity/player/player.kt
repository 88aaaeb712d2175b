// Stand-in for Minecraft.
package net.minecraft.world.entity.player

import java.util.function.*
import net.minecraft.network.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*

class Player(level: Level, position: Vec3) : LivingEntity(level, position) {
	private val inventory = Inventory(this)
	@JvmField var containerMenu: AbstractContainerMenu? = null

	fun getInventory() = inventory

	fun getItemInHand(hand: InteractionHand) = inventory.getItem(if (hand == InteractionHand.MAIN_HAND) inventory.selected else 40)

	fun openMenu(provider: MenuProvider, extraData: Consumer<RegistryFriendlyByteBuf>) {
		// Ignores extraData and always uses window id zero, unlike the game, which counts ids up.
		containerMenu = provider.createMenu(0, inventory, this)
	}
}

class Inventory(@JvmField val player: Player) {
	@JvmField var selected = 0
	private val items = Array(41) { ItemStack.EMPTY }

	fun getItem(slot: Int) = items[slot]

	fun setItem(slot: Int, stack: ItemStack) {
		items[slot] = stack
	}
}
