/*
 * Axe with the gold tier's speed, durability and damage, and default item properties.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BananaAxeItem extends AxeItem {
	public BananaAxeItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
