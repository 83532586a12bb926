/*
 * Renders the demonizer minion with the shared single-box model and the demonizer_minion texture
 * from the rich namespace.
 */
package net.mcreator.rich.client.renderer;

import net.mcreator.rich.client.model.ModelCustomModel;
import net.mcreator.rich.entity.DemonizerMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonizerMinionRenderer extends MobRenderer<DemonizerMinionEntity, ModelCustomModel<DemonizerMinionEntity>> {
	public DemonizerMinionRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared layer, and 0.5 is the radius of the shadow under the
		// mob.
		super(context, new ModelCustomModel<>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DemonizerMinionEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("rich", "textures/entities/demonizer_minion.png");
	}
}
