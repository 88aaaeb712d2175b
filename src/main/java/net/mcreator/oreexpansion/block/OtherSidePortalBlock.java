/*
 * Portal block that carries entities between the overworld and the other_side dimension. An entity
 * touching the block is marked as inside this portal, and the game later asks getPortalDestination
 * where to send it. That method picks whichever of the two dimensions the entity is not in, and
 * the entity keeps its coordinates and facing.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public class OtherSidePortalBlock extends Block implements Portal {
	/**
	 * Key of the target dimension; it must match a dimension that the server actually loads, or no
	 * destination is found.
	 */
	public static final ResourceKey<Level> OTHER_SIDE = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("ore_expansion:other_side"));

	public OtherSidePortalBlock() {
		// A negative hardness makes the block unbreakable by hand, and the very large second value
		// makes explosions unable to destroy it.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f));
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	public DimensionTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		// Any dimension other than other_side leads to other_side, so a portal placed in the
		// nether also goes there; only other_side leads back to the overworld.
		ServerLevel destination = world.getServer().getLevel(world.dimension() == OTHER_SIDE ? Level.OVERWORLD : OTHER_SIDE);
		// When the server has no level for the chosen key, null means no transition and the entity
		// stays where it is.
		if (destination == null)
			return null;
		// The entity arrives at the same x, y and z with zero velocity and the same yaw and pitch,
		// and nothing runs after arrival, so no return portal is built at the destination.
		return new DimensionTransition(destination, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING);
	}
}
