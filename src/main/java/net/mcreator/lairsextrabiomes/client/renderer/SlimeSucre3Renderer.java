/*
 * Draws SlimeSucre3Entity with the shared slime model and texture at four times the model's size,
 * the largest of the three slime renderers, with a 0.5-block shadow radius.
 */
package net.mcreator.lairsextrabiomes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lairsextrabiomes.client.model.Modelslime_sucre;
import net.mcreator.lairsextrabiomes.entity.SlimeSucre3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeSucre3Renderer extends MobRenderer<SlimeSucre3Entity, Modelslime_sucre<SlimeSucre3Entity>> {

	public SlimeSucre3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelslime_sucre<>(context.bakeLayer(Modelslime_sucre.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(SlimeSucre3Entity entity, PoseStack poseStack, float partialTickTime) {
		// A model part 4 units wide renders 16 units wide; the shadow radius from the constructor
		// stays 0.5 despite the larger body.
		poseStack.scale(4f, 4f, 4f);
	}

	@Override
	public ResourceLocation getTextureLocation(SlimeSucre3Entity entity) {
		return ResourceLocation.parse("lairs_extra_biomes:textures/entities/slim_sucre_overlay.png");
	}
}
