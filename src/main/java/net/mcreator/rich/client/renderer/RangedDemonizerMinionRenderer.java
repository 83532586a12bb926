/*
 * Renders the ranged demonizer minion with the same single-box model as the other mobs, using its
 * own ranged_demonizer_minion texture.
 */
package net.mcreator.rich.client.renderer;

import net.mcreator.rich.client.model.ModelCustomModel;
import net.mcreator.rich.entity.RangedDemonizerMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RangedDemonizerMinionRenderer extends MobRenderer<RangedDemonizerMinionEntity, ModelCustomModel<RangedDemonizerMinionEntity>> {
	public RangedDemonizerMinionRenderer(EntityRendererProvider.Context context) {
		// Same shared model layer and 0.5 shadow radius as the other three mob renderers.
		super(context, new ModelCustomModel<>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RangedDemonizerMinionEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("rich", "textures/entities/ranged_demonizer_minion.png");
	}
}
