/*
 * Pickaxe with the iron tier's speed, durability and damage, and default item properties.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MushroomPickaxeItem extends PickaxeItem {
	public MushroomPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
