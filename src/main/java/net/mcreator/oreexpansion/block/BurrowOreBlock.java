/*
 * A stone-sounding ore block with destroy time 5 and no explosion resistance that lets no light
 * pass through it.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BurrowOreBlock extends Block {
	public BurrowOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 0f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the top of the light scale, so light is fully blocked for every state and
		// position.
		return 15;
	}
}
