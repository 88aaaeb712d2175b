/*
 * Bucket holding the burrow source fluid, one per stack; that fluid must be registered before this
 * item is built.
 */
package net.mcreator.oreexpansion.item;

import net.mcreator.oreexpansion.init.OreExpansionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BurrowLiquidItem extends BucketItem {
	public BurrowLiquidItem() {
		super(OreExpansionModFluids.BURROW_LIQUID.get(), new Item.Properties().stacksTo(1));
	}
}
