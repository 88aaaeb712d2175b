/*
 * Axe with the diamond tier's speed, durability and damage, and default item properties.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldenAxeItem extends AxeItem {
	public GoldenAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
