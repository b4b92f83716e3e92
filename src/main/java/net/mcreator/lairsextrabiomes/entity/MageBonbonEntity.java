/*
 * Hostile mob that targets the nearest player and fires projectiles at it; the ranged goal times
 * each shot and calls performRangedAttack.
 */
package net.mcreator.lairsextrabiomes.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class MageBonbonEntity extends Monster implements RangedAttackMob {
	public MageBonbonEntity(EntityType<MageBonbonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1: it moves at 1.25 times base speed and fires once every 20 ticks, but only
		// within 10 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10.0F));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// The power argument is unused, so each shot has the fixed aim and speed of shoot(entity,
		// target).
		BonbonProjectileEntity.shoot(this, target);
	}
}
