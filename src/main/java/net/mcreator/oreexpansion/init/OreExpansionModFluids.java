/*
 * Registers the source and flowing forms of burrow liquid as two separate fluids. On the client
 * only, it then sets both to draw in the translucent render layer during client setup. Setup runs
 * after registration, so the handles are already filled when get() is called there.
 */
package net.mcreator.oreexpansion.init;

import net.mcreator.oreexpansion.fluid.BurrowLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreExpansionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "ore_expansion");
	/**
	 * The still source and its spreading form must be distinct registry entries, and each
	 * constructor runs only when the fluid registry event fires.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BURROW_LIQUID = REGISTRY.register("burrow_liquid", () -> new BurrowLiquidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BURROW_LIQUID = REGISTRY.register("flowing_burrow_liquid", () -> new BurrowLiquidFluid.Flowing());

	/**
	 * Limiting this handler to the client keeps the render classes from being loaded on a
	 * dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(BURROW_LIQUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BURROW_LIQUID.get(), RenderType.translucent());
		}
	}
}
