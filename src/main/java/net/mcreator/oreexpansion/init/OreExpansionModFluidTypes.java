/*
 * Registers the fluid type for burrow liquid as ore_expansion:burrow_liquid. Fluid types have
 * their own registry, so sharing that path with the block and the source fluid does not clash.
 */
package net.mcreator.oreexpansion.init;

import net.mcreator.oreexpansion.fluid.types.BurrowLiquidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class OreExpansionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "ore_expansion");
	public static final DeferredHolder<FluidType, FluidType> BURROW_LIQUID_TYPE = REGISTRY.register("burrow_liquid", () -> new BurrowLiquidFluidType());
}
