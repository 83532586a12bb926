/*
 * Draws the demonizer with the shared single-box model, using the demonizer texture from the rich
 * namespace.
 */
package net.mcreator.rich.client.renderer;

import net.mcreator.rich.client.model.ModelCustomModel;
import net.mcreator.rich.entity.DemonizerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonizerRenderer extends MobRenderer<DemonizerEntity, ModelCustomModel<DemonizerEntity>> {
	public DemonizerRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared model layer and passes 0.5 as the shadow radius.
		super(context, new ModelCustomModel<>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DemonizerEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("rich", "textures/entities/demonizer.png");
	}
}
