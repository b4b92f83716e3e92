/*
 * Hostile mob with no AI goals; it differs from the other two sizes only by its 0.52 hitbox.
 */
package net.mcreator.lairsextrabiomes.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class SlimeSucre1Entity extends Monster {
	public SlimeSucre1Entity(EntityType<SlimeSucre1Entity> type, Level world) {
		super(type, world);
	}
}
