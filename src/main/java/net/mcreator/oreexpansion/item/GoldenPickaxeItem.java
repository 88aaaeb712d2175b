/*
 * Pickaxe with the diamond tier's speed, durability and damage, and default item properties.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GoldenPickaxeItem extends PickaxeItem {
	public GoldenPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
