package net.mcreator.oreexpansion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Breaks the block just below a point without drops; for example, y = 64.5 becomes 63.5, which
 * floors to the block at y = 63.
 */
public class BurrowEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.destroyBlock(BlockPos.containing(x, y - 1, z), false);
	}
}
