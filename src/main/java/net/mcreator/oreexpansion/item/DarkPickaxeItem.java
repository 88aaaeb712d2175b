/*
 * Pickaxe with the netherite tier's speed, durability and damage, and default item properties.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DarkPickaxeItem extends PickaxeItem {
	public DarkPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
