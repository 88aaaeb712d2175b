/*
 * Sword with the iron tier's speed, durability and damage, and default item properties.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MushroomSwordItem extends SwordItem {
	public MushroomSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
