package net.mcreator.oreexpansion.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class OtherSideDimension {

	/**
	 * Client only: these are render settings, so a dedicated server never loads this handler.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class OtherSideSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Register the custom dimension special effects
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, // Cloud height
					true, // Has ground
					DimensionSpecialEffects.SkyType.END, // Use End sky type
					false, // Force bright lightmap
					false // Constant ambient light
			) {
				// Ignores the incoming colour and brightness, so fog stays pure red at any time of
				// day.
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 fogColor, float brightness) {
					// Return red fog
					return new Vec3(1, 0, 0); // Red color
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					// True for every x and y, so thick fog covers the whole view in this
					// dimension.
					return true; // Enables fog
				}
			};

			// Register the effects for the dimension
			event.register(ResourceLocation.parse("ore_expansion:other_side"), customEffect);
		}
	}
}
