/*
 * Single-stack item that opens the backpack menu when used. The server-side menu is built from the
 * hand holding the item. That hand is also written into the opening packet, so the client can
 * rebuild a matching BackPackGUIMenu by reading it back.
 */
package net.mcreator.oreexpansion.item;

import net.mcreator.oreexpansion.world.inventory.BackPackGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DorasBackpackItem extends Item {
	public DorasBackpackItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The hand must be written here, because the client-side menu constructor reads exactly
		// one hand enum from this buffer.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new BackPackGUIMenu(id, inventory, hand), Component.literal("Dora's Backpack")), buf -> buf.writeEnum(hand));
		// The held stack is returned unchanged, so using the backpack consumes nothing.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
