/*
 * Item handler for a backpack stack that keeps 27 slots in the stack's container data component,
 * matching the 27 backpack slots of the menu.
 */
package net.mcreator.oreexpansion.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class DorasBackpackInventoryCapability extends ComponentItemHandler {
	public DorasBackpackInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 27);
	}
}
