/*
 * Shovel with the iron tier's speed, durability and damage, and default item properties.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MushroomShovelItem extends ShovelItem {
	public MushroomShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
