/*
 * Plain crafting item that stacks to 64 with common rarity and no behavior.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DoraIngotItem extends Item {
	public DoraIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
