// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.core.component.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.context.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*
import net.neoforged.neoforge.capabilities.*

open class Item(properties: Properties) : ItemLike {
	override fun asItem() = this

	open fun use(level: Level, player: Player, hand: InteractionHand) = InteractionResultHolder.pass(player.getItemInHand(hand))

	open fun useOn(context: UseOnContext) = InteractionResult.PASS

	class Properties {
		/**
		 * These setters ignore their argument and return the same builder, while Minecraft stores
		 * the stack size, durability and rarity.
		 */
		fun stacksTo(size: Int) = this
		fun durability(damage: Int) = this
		fun rarity(rarity: Rarity) = this
	}
}

enum class Rarity { COMMON, UNCOMMON }

class ItemStack @JvmOverloads constructor(item: ItemLike?, private var size: Int = 1) {
	private val item = item?.asItem()
	private val components = HashMap<DataComponentType<*>, Any?>()

	fun isEmpty() = item == null || size <= 0
	fun getItem() = item
	fun getCount() = if (isEmpty()) 0 else size

	fun setCount(count: Int) {
		size = count
	}

	fun copy() = ItemStack(item, size).also { it.components += components }

	fun <T> get(type: DataComponentType<T>) = components[type] as T?

	fun <T> set(type: DataComponentType<T>, value: T?) {
		components[type] = value
	}

	fun <T> getCapability(capability: ItemCapability<T, Void?>) = item?.let { capability.providers[it]?.getCapability(this, null) }

	companion object {
		@JvmField val EMPTY = ItemStack(null, 0)
	}
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		block.item = this
	}
}

open class BucketItem(content: Fluid, properties: Properties) : Item(properties)

class CreativeModeTab

object CreativeModeTabs {
	@JvmField val NATURAL_BLOCKS = key("natural_blocks")
	@JvmField val INGREDIENTS = key("ingredients")
	@JvmField val TOOLS_AND_UTILITIES = key("tools_and_utilities")
	@JvmField val COMBAT = key("combat")

	private fun key(path: String) = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation("minecraft", path))
}

interface Tier

enum class Tiers : Tier { IRON, DIAMOND, GOLD, NETHERITE }

/**
 * The tier is dropped here, so no mining speed or durability comes from it as in Minecraft.
 */
open class DiggerItem(tier: Tier, properties: Properties) : Item(properties)

open class PickaxeItem(tier: Tier, properties: Properties) : DiggerItem(tier, properties)

open class AxeItem(tier: Tier, properties: Properties) : DiggerItem(tier, properties)

open class ShovelItem(tier: Tier, properties: Properties) : DiggerItem(tier, properties)

open class HoeItem(tier: Tier, properties: Properties) : DiggerItem(tier, properties)

open class SwordItem(tier: Tier, properties: Properties) : Item(properties)

enum class ArmorMaterials { IRON, GOLD, NETHERITE }

open class ArmorItem(material: ArmorMaterials, type: Type, properties: Properties) : Item(properties) {
	enum class Type(private val unit: Int) {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);

		fun getDurability(factor: Int) = unit * factor
	}
}
