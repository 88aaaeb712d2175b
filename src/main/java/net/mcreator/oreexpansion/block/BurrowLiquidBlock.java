/*
 * World block form of the burrow liquid, with no collision so entities pass through it; it reads
 * the source fluid from the registry when built.
 */
package net.mcreator.oreexpansion.block;

import net.mcreator.oreexpansion.init.OreExpansionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurrowLiquidBlock extends LiquidBlock {
	public BurrowLiquidBlock() {
		super(OreExpansionModFluids.BURROW_LIQUID.get(), BlockBehaviour.Properties.of().strength(100f).noCollission());
	}
}
