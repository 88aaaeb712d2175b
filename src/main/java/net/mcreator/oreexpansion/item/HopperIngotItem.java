/*
 * Plain item stacking to 64; uncommon rarity shows its name in yellow.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HopperIngotItem extends Item {
	public HopperIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
