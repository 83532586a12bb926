/*
 * Declares the mod's particle type register under the "rich" namespace with one entry, which
 * exists only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.rich.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RichModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "rich");
	/**
	 * Passing false leaves the client's particle limiter in effect for this type.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RICHNESS = REGISTRY.register("richness", () -> new SimpleParticleType(false));
}
