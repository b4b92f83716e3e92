/*
 * Passive pathfinding mob with no goals or overrides; it gets plain mob attributes at
 * registration.
 */
package net.mcreator.lairsextrabiomes.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class LicorneEntity extends PathfinderMob {
	public LicorneEntity(EntityType<LicorneEntity> type, Level world) {
		super(type, world);
	}
}
