/*
 * Humanoid armor model for the radiation armor: RadiationItem bakes it for the head slot, and the
 * boots and leggings models extend it.
 */
package net.mcreator.lairsextrabiomes.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

// Placeholder for the missing Blockbench armor: the vanilla armor layers
public class Modelradiation_helmet<T extends LivingEntity> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lairs_extra_biomes", "modelradiation_helmet"), "main");

	public Modelradiation_helmet(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Inflates each cube by 1.0, vanilla's outer armor value, on a 64 by 32 texture.
		return LayerDefinition.create(HumanoidModel.createMesh(new CubeDeformation(1.0F), 0.0F), 64, 32);
	}
}
