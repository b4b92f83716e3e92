/*
 * Leggings armor model: the helmet model class under its own layer id, baked by RadiationItem for
 * the legs slot.
 */
package net.mcreator.lairsextrabiomes.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelradiation_leggings<T extends LivingEntity> extends Modelradiation_helmet<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lairs_extra_biomes", "modelradiation_leggings"), "main");

	public Modelradiation_leggings(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Hides the helmet's version and inflates by only 0.5, vanilla's inner armor value, so the
		// legs sit inside the 1.0 outer pieces.
		return LayerDefinition.create(HumanoidModel.createMesh(new CubeDeformation(0.5F), 0.0F), 64, 32);
	}
}
