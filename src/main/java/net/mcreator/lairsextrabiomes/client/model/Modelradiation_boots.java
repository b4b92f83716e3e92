/*
 * Boots armor model: the helmet model class under its own layer id, baked by RadiationItem for the
 * feet slot; createBodyLayer called here reaches the helmet's.
 */
package net.mcreator.lairsextrabiomes.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelradiation_boots<T extends LivingEntity> extends Modelradiation_helmet<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lairs_extra_biomes", "modelradiation_boots"), "main");

	public Modelradiation_boots(ModelPart root) {
		super(root);
	}
}
