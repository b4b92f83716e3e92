/*
 * Projectile that renders and reports itself as the STRENGTH_CANDY item. The wand fires it along
 * the player's view and the mage fires it at a target. A hit on a player runs a procedure on that
 * player, and any hit removes the projectile on the server.
 */
package net.mcreator.lairsextrabiomes.entity;

import net.mcreator.lairsextrabiomes.init.*;
import net.mcreator.lairsextrabiomes.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class BonbonProjectileEntity extends ThrowableItemProjectile {
	public BonbonProjectileEntity(EntityType<? extends BonbonProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BonbonProjectileEntity(EntityType<? extends BonbonProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return LairsExtraBiomesModItems.STRENGTH_CANDY.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Only players trigger the procedure; every other entity gets just the base hit handling.
		if (entityHitResult.getEntity() instanceof Player)
			BonbonProjectileProjectileHitsPlayerProcedure.execute(entityHitResult.getEntity());
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// super.onHit has already passed entity hits to onHitEntity, so the player procedure runs
		// before removal; block hits discard it too.
		if (!this.level().isClientSide())
			this.discard();
	}

	public static BonbonProjectileEntity shoot(Level world, LivingEntity entity) {
		BonbonProjectileEntity entityarrow = new BonbonProjectileEntity(LairsExtraBiomesModEntities.BONBON_PROJECTILE.get(), entity, world);
		// Uses the shooter's pitch and yaw with no extra angle, speed 1.5 and spread 1.0, the
		// values a vanilla snowball uses.
		entityarrow.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5F, 1.0F);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}

	public static BonbonProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		BonbonProjectileEntity entityarrow = new BonbonProjectileEntity(LairsExtraBiomesModEntities.BONBON_PROJECTILE.get(), entity, entity.level());
		double dx = target.getX() - entity.getX();
		// Aims at one third of the target's height; dy is measured from the projectile, which
		// starts near the shooter's eyes, while dx and dz are measured from the shooter.
		double dy = target.getY(0.3333333333333333) - entityarrow.getY();
		double dz = target.getZ() - entity.getZ();
		// Lifts the aim by 0.2 per block of horizontal distance to offset the drop: a target 10
		// blocks away is aimed 2 blocks higher. Speed is 1.6 and spread 12.
		entityarrow.shoot(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		entity.level().addFreshEntity(entityarrow);
		return entityarrow;
	}
}
