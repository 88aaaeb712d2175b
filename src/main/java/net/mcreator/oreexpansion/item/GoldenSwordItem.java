/*
 * Sword with the diamond tier's speed, durability and damage, and default item properties.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenSwordItem extends SwordItem {
	public GoldenSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
