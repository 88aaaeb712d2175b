/*
 * Fluid type for burrow liquid, using every default fluid type property.
 */
package net.mcreator.oreexpansion.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BurrowLiquidFluidType extends FluidType {
	public BurrowLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
