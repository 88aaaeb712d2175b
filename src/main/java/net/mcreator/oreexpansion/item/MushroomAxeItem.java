/*
 * Axe with the iron tier's speed, durability and damage, and default item properties.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MushroomAxeItem extends AxeItem {
	public MushroomAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
