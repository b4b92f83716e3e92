/*
 * Hostile mob with no AI goals; it differs from the other two sizes only by its 2.08 hitbox.
 */
package net.mcreator.lairsextrabiomes.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class SlimeSucre3Entity extends Monster {
	public SlimeSucre3Entity(EntityType<SlimeSucre3Entity> type, Level world) {
		super(type, world);
	}
}
