/*
 * Shovel with the diamond tier's speed, durability and damage, and default item properties.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GoldenShovelItem extends ShovelItem {
	public GoldenShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
