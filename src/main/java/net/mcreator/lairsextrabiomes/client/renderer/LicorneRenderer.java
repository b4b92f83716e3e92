/*
 * Draws LicorneEntity on the client from its baked model, enlarged by a fifth on every axis, with
 * one fixed texture and a 1-block shadow radius.
 */
package net.mcreator.lairsextrabiomes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lairsextrabiomes.client.model.Modellicorne;
import net.mcreator.lairsextrabiomes.entity.LicorneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LicorneRenderer extends MobRenderer<LicorneEntity, Modellicorne<LicorneEntity>> {

	public LicorneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellicorne<>(context.bakeLayer(Modellicorne.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void scale(LicorneEntity entity, PoseStack poseStack, float partialTickTime) {
		// Runs before the model is drawn, so a part 10 units long renders 12 units long; the
		// shadow radius set in the constructor stays 1.
		poseStack.scale(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(LicorneEntity entity) {
		return ResourceLocation.parse("lairs_extra_biomes:textures/entities/licorne_texture.png");
	}
}
