/*
 * Renders the drifty mob through the shared single-box model, textured with drifty.png from the
 * rich namespace.
 */
package net.mcreator.rich.client.renderer;

import net.mcreator.rich.client.model.ModelCustomModel;
import net.mcreator.rich.entity.DriftyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DriftyRenderer extends MobRenderer<DriftyEntity, ModelCustomModel<DriftyEntity>> {
	public DriftyRenderer(EntityRendererProvider.Context context) {
		// The shared layer is baked for each renderer, and 0.5 sets the shadow radius.
		super(context, new ModelCustomModel<>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DriftyEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("rich", "textures/entities/drifty.png");
	}
}
