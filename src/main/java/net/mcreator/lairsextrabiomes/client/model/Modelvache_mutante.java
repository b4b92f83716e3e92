/*
 * Mob model that reuses the zombie mutant humanoid class and mesh under its own layer id,
 * lairs_extra_biomes:modelvache_mutante.
 */
package net.mcreator.lairsextrabiomes.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelvache_mutante<T extends LivingEntity> extends Modelzombie_mutant<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lairs_extra_biomes", "modelvache_mutante"), "main");

	public Modelvache_mutante(ModelPart root) {
		super(root);
	}
}
