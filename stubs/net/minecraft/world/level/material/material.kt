// Stand-in for Minecraft.
package net.minecraft.world.level.material

import net.neoforged.neoforge.fluids.*

abstract class Fluid {
	abstract fun getFluidType(): FluidType
}

abstract class FlowingFluid : Fluid()
