/*
 * Draws VacheMutanteEntity on the client from its baked model layer, with a 0.5-block shadow
 * radius and a fixed texture.
 */
package net.mcreator.lairsextrabiomes.client.renderer;

import net.mcreator.lairsextrabiomes.client.model.Modelvache_mutante;
import net.mcreator.lairsextrabiomes.entity.VacheMutanteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VacheMutanteRenderer extends MobRenderer<VacheMutanteEntity, Modelvache_mutante<VacheMutanteEntity>> {

	public VacheMutanteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvache_mutante<>(context.bakeLayer(Modelvache_mutante.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VacheMutanteEntity entity) {
		// The entity argument is ignored, so each instance gets this one texture; per-entity looks
		// would need a branch on it here.
		return ResourceLocation.parse("lairs_extra_biomes:textures/entities/cow.png");
	}
}
