/*
 * Single-stack item that, when used on a block face, places a portal block in the space beside
 * that face; the item itself is never consumed.
 */
package net.mcreator.oreexpansion.item;

import net.mcreator.oreexpansion.init.OreExpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class OtherSideItem extends Item {
	public OtherSideItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// The target is the neighbour on the clicked side; for example, clicking the top of (0,
		// 63, 0) targets (0, 64, 0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// An occupied target fails, so no existing block is ever overwritten.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 both notifies neighbouring blocks and sends the change to clients.
		world.setBlock(pos, OreExpansionModBlocks.OTHER_SIDE_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
