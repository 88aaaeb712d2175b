/*
 * Container menu for the backpack. Slots 0 to 26 are backed by the item handler of the stack in
 * the given hand. Slots 27 to 53 are the player's main inventory and slots 54 to 62 are the
 * hotbar, 63 in all. The client constructor reads the hand from the opening packet, and
 * shift-click moves stacks between the backpack block and the player block.
 */
package net.mcreator.oreexpansion.world.inventory;

import net.mcreator.oreexpansion.init.OreExpansionModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class BackPackGUIMenu extends AbstractContainerMenu {
	public BackPackGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// Reads the single hand enum that the backpack item wrote when it opened the menu.
		this(id, inv, extraData.readEnum(InteractionHand.class));
	}

	public BackPackGUIMenu(int id, Inventory inv, InteractionHand hand) {
		super(OreExpansionModMenus.BACK_PACK_GUI.get(), id);
		// The handler comes from whatever stack is in that hand right now, so the backpack must
		// still be held when the menu is built.
		IItemHandler internal = inv.player.getItemInHand(hand).getCapability(Capabilities.ItemHandler.ITEM);
		// Backpack grid of 3 rows by 9 columns, where the index is row times 9 plus column, placed
		// in 18-pixel steps from (8, 18); for example, row 1, column 2 is index 11 at (44, 36).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new SlotItemHandler(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// Inventory indices 9 to 35 skip the hotbar, so each row's index is offset by one extra
		// row of 9; these become menu slots 27 to 53.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit on a single row at y = 142 and become menu slots 54 to 62.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		// The copy keeps the original count to return, because the move below shrinks the stack in
		// place.
		ItemStack moved = stack.copy();
		// A backpack slot sends its stack into slots 27 to 62, filling from the end, so hotbar
		// slot 8 (menu slot 62) is tried first; any other slot sends into 0 to 26 from the start.
		// If nothing moves, the result is EMPTY.
		if (index < 27 ? !this.moveItemStackTo(stack, 27, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 27, false))
			return ItemStack.EMPTY;
		// Writing the shrunken, possibly empty, stack back makes the backing handler or inventory
		// record the change.
		slot.set(stack);
		return moved;
	}
}
