// Game stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = new MobEffect(), DIG_SPEED = new MobEffect(), DAMAGE_BOOST = new MobEffect(),
			HEAL = new MobEffect(), REGENERATION = new MobEffect(), DAMAGE_RESISTANCE = new MobEffect(), HEALTH_BOOST = new MobEffect(),
			ABSORPTION = new MobEffect();
}
