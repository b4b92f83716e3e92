/*
 * Hostile mob with no AI goals; it differs from the other two sizes only by its 1.3 hitbox.
 */
package net.mcreator.lairsextrabiomes.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class SlimeSucre2Entity extends Monster {
	public SlimeSucre2Entity(EntityType<SlimeSucre2Entity> type, Level world) {
		super(type, world);
	}
}
