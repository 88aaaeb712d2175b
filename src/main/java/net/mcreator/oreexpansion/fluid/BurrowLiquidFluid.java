/*
 * Fluid definitions for burrow liquid. One shared Properties object links the fluid type, source
 * fluid, flowing fluid, bucket and block. The Source and Flowing classes both build from it, so
 * they share those links.
 */
package net.mcreator.oreexpansion.fluid;

import net.mcreator.oreexpansion.init.OreExpansionModBlocks;
import net.mcreator.oreexpansion.init.OreExpansionModFluidTypes;
import net.mcreator.oreexpansion.init.OreExpansionModFluids;
import net.mcreator.oreexpansion.init.OreExpansionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BurrowLiquidFluid {
	/**
	 * Each link is a supplier, so registry entries are looked up only when the fluid needs them,
	 * and this static field can be built before those entries exist; the block entry must be a
	 * LiquidBlock or the cast throws.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> OreExpansionModFluidTypes.BURROW_LIQUID_TYPE.get(), () -> OreExpansionModFluids.BURROW_LIQUID.get(),
			() -> OreExpansionModFluids.FLOWING_BURROW_LIQUID.get()).bucket(() -> OreExpansionModItems.BURROW_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) OreExpansionModBlocks.BURROW_LIQUID.get());

	/**
	 * Still, full fluid that the bucket picks up and places.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Spreading form that moves out from a source.
	 */
	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
