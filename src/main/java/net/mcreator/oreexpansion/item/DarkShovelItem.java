/*
 * Shovel with the netherite tier's speed, durability and damage, and default item properties.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DarkShovelItem extends ShovelItem {
	public DarkShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
