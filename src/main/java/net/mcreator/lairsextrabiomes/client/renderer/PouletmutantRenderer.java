/*
 * Draws PouletmutantEntity on the client with its baked model, a 0.5-block shadow radius and one
 * texture shared by every instance.
 */
package net.mcreator.lairsextrabiomes.client.renderer;

import net.mcreator.lairsextrabiomes.client.model.Modelpoulet_mutant;
import net.mcreator.lairsextrabiomes.entity.PouletmutantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PouletmutantRenderer extends MobRenderer<PouletmutantEntity, Modelpoulet_mutant<PouletmutantEntity>> {

	public PouletmutantRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the layer baked under LAYER_LOCATION and
		// reused for each entity this renderer draws.
		super(context, new Modelpoulet_mutant<>(context.bakeLayer(Modelpoulet_mutant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PouletmutantEntity entity) {
		return ResourceLocation.parse("lairs_extra_biomes:textures/entities/chicken.png");
	}
}
