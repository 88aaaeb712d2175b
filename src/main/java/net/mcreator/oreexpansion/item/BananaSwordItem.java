/*
 * Sword with the gold tier's speed, durability and damage, and default item properties.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BananaSwordItem extends SwordItem {
	public BananaSwordItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
