/*
 * Registers one mob effect, ore_expansion:burrow, whose instance is created only when the mob
 * effect registry event fires; BURROW.get() cannot be used before then.
 */
package net.mcreator.oreexpansion.init;

import net.mcreator.oreexpansion.potion.BurrowMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreExpansionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "ore_expansion");
	public static final DeferredHolder<MobEffect, MobEffect> BURROW = REGISTRY.register("burrow", () -> new BurrowMobEffect());
}
