/*
 * Binds four custom entity types to the renderers that draw them, on the client only, when the mod
 * event bus fires the renderer registration event. Each type is read from its registry holder, so
 * the entity registry must already be filled by then.
 */
package net.mcreator.rich.init;

import net.mcreator.rich.client.renderer.DemonizerMinionRenderer;
import net.mcreator.rich.client.renderer.DemonizerRenderer;
import net.mcreator.rich.client.renderer.DriftyRenderer;
import net.mcreator.rich.client.renderer.RangedDemonizerMinionRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RichModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is the factory the game later calls with a renderer context.
		event.registerEntityRenderer(RichModEntities.DEMONIZER.get(), DemonizerRenderer::new);
		event.registerEntityRenderer(RichModEntities.DEMONIZER_MINION.get(), DemonizerMinionRenderer::new);
		event.registerEntityRenderer(RichModEntities.RANGED_DEMONIZER_MINION.get(), RangedDemonizerMinionRenderer::new);
		event.registerEntityRenderer(RichModEntities.DRIFTY.get(), DriftyRenderer::new);
	}
}
