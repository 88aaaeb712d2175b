/*
 * Shovel with the gold tier's speed, durability and damage, and default item properties.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BananaShovelItem extends ShovelItem {
	public BananaShovelItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
