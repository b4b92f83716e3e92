/*
 * Mob model that reuses the zombie mutant humanoid class and mesh under its own layer id,
 * lairs_extra_biomes:modelmage_bonbon_final with layer main.
 */
package net.mcreator.lairsextrabiomes.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelmage_bonbon_final<T extends LivingEntity> extends Modelzombie_mutant<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lairs_extra_biomes", "modelmage_bonbon_final"), "main");

	public Modelmage_bonbon_final(ModelPart root) {
		super(root);
	}
}
