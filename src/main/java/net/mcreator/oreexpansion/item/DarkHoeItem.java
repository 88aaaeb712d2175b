/*
 * Hoe with the netherite tier's speed, durability and damage, and default item properties.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DarkHoeItem extends HoeItem {
	public DarkHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
