/*
 * Grants a living entity eight beneficial potion effects in one call, each added only on the
 * server side; null or non-living entities get nothing.
 */
package net.mcreator.rich.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RichAppProcedure {
	public static void execute(Entity entity) {
		// Null returns before any type check.
		if (entity == null) {
			return;
		}
		if (entity instanceof LivingEntity _livEnt2) {
			// Amplifiers are zero-based, so 2 gives Health Boost III; 1200 ticks is one minute at
			// 20 ticks per second.
			if (!_livEnt2.level().isClientSide())
				_livEnt2.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 1200, 2, false, false));
		}
		if (entity instanceof LivingEntity _livEnt3) {
			if (!_livEnt3.level().isClientSide())
				_livEnt3.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 1200, 1, false, false));
		}
		if (entity instanceof LivingEntity _livEnt4) {
			// The two false flags make the effect non-ambient with hidden particles; 1300 ticks
			// outlasts the 1200-tick effects by five seconds.
			if (!_livEnt4.level().isClientSide())
				_livEnt4.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 1300, 5, false, false));
		}
		if (entity instanceof LivingEntity _livEnt5) {
			// Instant Health acts at once, so its duration adds nothing.
			if (!_livEnt5.level().isClientSide())
				_livEnt5.addEffect(new MobEffectInstance(MobEffects.HEAL, 1200, 3, false, false));
		}
		if (entity instanceof LivingEntity _livEnt6) {
			if (!_livEnt6.level().isClientSide())
				_livEnt6.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1300, 3, false, false));
		}
		if (entity instanceof LivingEntity _livEnt7) {
			if (!_livEnt7.level().isClientSide())
				_livEnt7.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1300, 3, false, false));
		}
		if (entity instanceof LivingEntity _livEnt8) {
			if (!_livEnt8.level().isClientSide())
				_livEnt8.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1300, 3, false, false));
		}
		if (entity instanceof LivingEntity _livEnt9) {
			if (!_livEnt9.level().isClientSide())
				_livEnt9.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 1200, 3, false, false));
		}
	}
}
