/*
 * Plain crafting item with no behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MushroomIngotItem extends Item {
	public MushroomIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
