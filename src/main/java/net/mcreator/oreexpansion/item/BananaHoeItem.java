/*
 * Hoe with the gold tier's speed, durability and damage, and default item properties.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BananaHoeItem extends HoeItem {
	public BananaHoeItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
