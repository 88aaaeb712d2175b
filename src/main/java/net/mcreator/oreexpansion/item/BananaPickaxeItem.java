/*
 * Pickaxe with the gold tier's speed, durability and damage, and default item properties.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BananaPickaxeItem extends PickaxeItem {
	public BananaPickaxeItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
