/*
 * When an entity is hit, it rolls a random number from 1 to 12. On a server-side living entity, a
 * roll of 1 to 4 applies one of four status effects, and a roll of 5 to 12 leaves the entity
 * untouched.
 */
package net.mcreator.lairsextrabiomes.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BonbonProjectileProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double RandomEffect = 0;
		// Rolls 1 to 12; only rolls 1 to 4 apply an effect
		RandomEffect = Mth.nextInt(RandomSource.create(), 1, 12);
		// The isClientSide check limits effects to the server copy of the entity. Amplifier 1
		// gives level II slowness for 100 ticks, which is five seconds.
		if ((RandomEffect) == 1 && (entity instanceof LivingEntity _livEnt41 && _livEnt41.level().isClientSide() == false)) {
			((LivingEntity) entity).addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 1));
		}
		if ((RandomEffect) == 2 && (entity instanceof LivingEntity _livEnt43 && _livEnt43.level().isClientSide() == false)) {
			((LivingEntity) entity).addEffect(new MobEffectInstance(MobEffects.POISON, 100, 0));
		}
		if ((RandomEffect) == 3 && (entity instanceof LivingEntity _livEnt45 && _livEnt45.level().isClientSide() == false)) {
			((LivingEntity) entity).addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 0));
		}
		// Confusion lasts 200 ticks, twice as long as the other three effects.
		if ((RandomEffect) == 4 && (entity instanceof LivingEntity _livEnt47 && _livEnt47.level().isClientSide() == false)) {
			((LivingEntity) entity).addEffect(new MobEffectInstance(MobEffects.CONFUSION, 200, 1));
		}
	}
}
