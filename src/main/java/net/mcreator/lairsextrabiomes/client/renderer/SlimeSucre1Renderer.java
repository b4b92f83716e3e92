/*
 * Draws SlimeSucre1Entity at the model's own size, using the same model layer and texture as
 * SlimeSucre2Renderer and SlimeSucre3Renderer, with a 0.5-block shadow radius.
 */
package net.mcreator.lairsextrabiomes.client.renderer;

import net.mcreator.lairsextrabiomes.client.model.Modelslime_sucre;
import net.mcreator.lairsextrabiomes.entity.SlimeSucre1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeSucre1Renderer extends MobRenderer<SlimeSucre1Entity, Modelslime_sucre<SlimeSucre1Entity>> {

	public SlimeSucre1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelslime_sucre<>(context.bakeLayer(Modelslime_sucre.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SlimeSucre1Entity entity) {
		// There is no scale override here, so the model renders at factor 1, the smallest of the
		// three slime renderers.
		return ResourceLocation.parse("lairs_extra_biomes:textures/entities/slim_sucre_overlay.png");
	}
}
