/*
 * Hoe with the iron tier's speed, durability and damage, and default item properties.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MushroomHoeItem extends HoeItem {
	public MushroomHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
