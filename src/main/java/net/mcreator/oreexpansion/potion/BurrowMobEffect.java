/*
 * Instant, neutral potion effect whose only action is to run the burrow procedure at the affected
 * entity's position.
 */
package net.mcreator.oreexpansion.potion;

import java.util.Set;

import javax.annotation.Nullable;

import net.mcreator.oreexpansion.procedures.BurrowEffectStartedappliedProcedure;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.EffectCure;

public class BurrowMobEffect extends InstantenousMobEffect {
	public BurrowMobEffect() {
		// The second argument is the effect's colour as an int.
		super(MobEffectCategory.NEUTRAL, -3381760);
	}

	/**
	 * Leaves the cure set empty, so no cure such as milk is registered for this effect.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}

	@Override
	public void applyInstantenousEffect(@Nullable Entity source, @Nullable Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// Only the level and coordinates are passed on, so the source, amplifier and health make
		// no difference.
		BurrowEffectStartedappliedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
