package net.mcreator.rich.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class RichAppProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.level() instanceof Level _level2) {
			if (!_level2.isClientSide())
				_livEnt2.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 1200, 2, false, false));
		}
		if (entity instanceof LivingEntity _livEnt3 && _livEnt3.level() instanceof Level _level3) {
			if (!_level3.isClientSide())
				_livEnt3.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 1200, 1, false, false));
		}
		if (entity instanceof LivingEntity _livEnt4 && _livEnt4.level() instanceof Level _level4) {
			if (!_level4.isClientSide())
				_livEnt4.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 1300, 5, false, false));
		}
		if (entity instanceof LivingEntity _livEnt5 && _livEnt5.level() instanceof Level _level5) {
			if (!_level5.isClientSide())
				_livEnt5.addEffect(new MobEffectInstance(MobEffects.HEAL, 1200, 3, false, false));
		}
		if (entity instanceof LivingEntity _livEnt6 && _livEnt6.level() instanceof Level _level6) {
			if (!_level6.isClientSide())
				_livEnt6.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1300, 3, false, false));
		}
		if (entity instanceof LivingEntity _livEnt7 && _livEnt7.level() instanceof Level _level7) {
			if (!_level7.isClientSide())
				_livEnt7.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1300, 3, false, false));
		}
		if (entity instanceof LivingEntity _livEnt8 && _livEnt8.level() instanceof Level _level8) {
			if (!_level8.isClientSide())
				_livEnt8.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1300, 3, false, false));
		}
		if (entity instanceof LivingEntity _livEnt9 && _livEnt9.level() instanceof Level _level9) {
			if (!_level9.isClientSide())
				_livEnt9.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 1200, 3, false, false));
		}
	}
}
