/*
 * Hoe with the diamond tier's speed, durability and damage, and default item properties.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldenHoeItem extends HoeItem {
	public GoldenHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
