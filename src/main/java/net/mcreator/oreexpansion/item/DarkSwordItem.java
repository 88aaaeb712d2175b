/*
 * Sword with the netherite tier's speed, durability and damage, and default item properties.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DarkSwordItem extends SwordItem {
	public DarkSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
