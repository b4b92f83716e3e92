/*
 * Draws MageBonbonEntity on the client from its baked model layer, with a single texture for every
 * instance and a 0.5-block shadow radius.
 */
package net.mcreator.lairsextrabiomes.client.renderer;

import net.mcreator.lairsextrabiomes.client.model.Modelmage_bonbon_final;
import net.mcreator.lairsextrabiomes.entity.MageBonbonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MageBonbonRenderer extends MobRenderer<MageBonbonEntity, Modelmage_bonbon_final<MageBonbonEntity>> {

	public MageBonbonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmage_bonbon_final<>(context.bakeLayer(Modelmage_bonbon_final.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MageBonbonEntity entity) {
		// ResourceLocation.parse splits at the colon into namespace and path; a malformed string
		// would throw here on each texture lookup.
		return ResourceLocation.parse("lairs_extra_biomes:textures/entities/mage_bonbon.png");
	}
}
