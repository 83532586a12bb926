/*
 * On the client, links the mod's particle type to its sprite-based provider when particle
 * providers are registered.
 */
package net.mcreator.rich.init;

import net.mcreator.rich.client.particle.RichnessParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RichModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The game loads this type's sprite set and hands it to the provider method, which returns
		// the factory that creates each particle.
		event.registerSpriteSet(RichModParticleTypes.RICHNESS.get(), RichnessParticle::provider);
	}
}
