/*
 * Draws SlimeSucre2Entity with the shared slime model and texture, scaled 2.5 times on every axis,
 * while keeping a 0.5-block shadow radius.
 */
package net.mcreator.lairsextrabiomes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lairsextrabiomes.client.model.Modelslime_sucre;
import net.mcreator.lairsextrabiomes.entity.SlimeSucre2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeSucre2Renderer extends MobRenderer<SlimeSucre2Entity, Modelslime_sucre<SlimeSucre2Entity>> {

	public SlimeSucre2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelslime_sucre<>(context.bakeLayer(Modelslime_sucre.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(SlimeSucre2Entity entity, PoseStack poseStack, float partialTickTime) {
		// Multiplies every axis before drawing, so a model part 4 units wide renders 10 units
		// wide; the shadow radius is set separately and does not grow with it.
		poseStack.scale(2.5f, 2.5f, 2.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SlimeSucre2Entity entity) {
		return ResourceLocation.parse("lairs_extra_biomes:textures/entities/slim_sucre_overlay.png");
	}
}
