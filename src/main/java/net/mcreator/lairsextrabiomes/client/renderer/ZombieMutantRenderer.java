/*
 * Draws ZombieMutantEntity on the client from its baked model layer, with one fixed texture and a
 * 0.5-block shadow radius.
 */
package net.mcreator.lairsextrabiomes.client.renderer;

import net.mcreator.lairsextrabiomes.client.model.Modelzombie_mutant;
import net.mcreator.lairsextrabiomes.entity.ZombieMutantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieMutantRenderer extends MobRenderer<ZombieMutantEntity, Modelzombie_mutant<ZombieMutantEntity>> {

	public ZombieMutantRenderer(EntityRendererProvider.Context context) {
		// The model is built once here from the layer under LAYER_LOCATION and reused for every
		// entity this renderer draws.
		super(context, new Modelzombie_mutant<>(context.bakeLayer(Modelzombie_mutant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieMutantEntity entity) {
		return ResourceLocation.parse("lairs_extra_biomes:textures/entities/zombie.png");
	}
}
