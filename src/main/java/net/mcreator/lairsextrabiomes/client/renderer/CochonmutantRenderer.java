/*
 * Draws CochonmutantEntity on the client using its baked model layer, one fixed texture and a
 * 0.5-block shadow radius.
 */
package net.mcreator.lairsextrabiomes.client.renderer;

import net.mcreator.lairsextrabiomes.client.model.Modelcochon_mutant;
import net.mcreator.lairsextrabiomes.entity.CochonmutantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CochonmutantRenderer extends MobRenderer<CochonmutantEntity, Modelcochon_mutant<CochonmutantEntity>> {

	public CochonmutantRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model parts from the layer definition registered under
		// LAYER_LOCATION; if that layer is missing, building this renderer fails.
		super(context, new Modelcochon_mutant<>(context.bakeLayer(Modelcochon_mutant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CochonmutantEntity entity) {
		return ResourceLocation.parse("lairs_extra_biomes:textures/entities/pig.png");
	}
}
