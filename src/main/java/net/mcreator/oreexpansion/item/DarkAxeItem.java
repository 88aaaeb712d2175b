/*
 * Axe with the netherite tier's speed, durability and damage, and default item properties.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DarkAxeItem extends AxeItem {
	public DarkAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
