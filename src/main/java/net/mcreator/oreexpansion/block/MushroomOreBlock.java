/*
 * A stone-sounding ore block that drops only when mined with the correct tool, makes entities jump
 * higher off it, and blocks all light.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MushroomOreBlock extends Block {
    public MushroomOreBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.STONE)
                .strength(3f, 1f)
                .requiresCorrectToolForDrops()
                .jumpFactor(3f));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
