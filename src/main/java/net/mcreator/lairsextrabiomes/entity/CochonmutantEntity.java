/*
 * Hostile mob with no overrides, and so no AI goals; its attributes come from
 * LairsExtraBiomesModEntities.
 */
package net.mcreator.lairsextrabiomes.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class CochonmutantEntity extends Monster {
	public CochonmutantEntity(EntityType<CochonmutantEntity> type, Level world) {
		super(type, world);
	}
}
