// Stand-in for Minecraft.
package net.minecraft.world.effect

import net.minecraft.world.entity.*
import net.neoforged.neoforge.common.*

enum class MobEffectCategory { NEUTRAL }

class MobEffectInstance

open class MobEffect(category: MobEffectCategory, color: Int) {
	open fun fillEffectCures(cures: MutableSet<EffectCure>, effectInstance: MobEffectInstance) {}

	/**
	 * Empty here, whereas Minecraft applies the regular effect tick.
	 */
	open fun applyInstantenousEffect(source: Entity?, indirectSource: Entity?, entity: LivingEntity, amplifier: Int, health: Double) {}
}

open class InstantenousMobEffect(category: MobEffectCategory, color: Int) : MobEffect(category, color)
