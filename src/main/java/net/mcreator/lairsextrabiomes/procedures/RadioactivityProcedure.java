/*
 * Runs after each player tick. It raises a player's stored radioactivity while they stand in the
 * radioactive plain biome and lowers it elsewhere, then applies poison and wither effects
 * according to the level. The public overload lets other code run the same logic without an event.
 * Both routes reach the private method, which reads and writes the shared player variables and
 * syncs each change.
 */
package net.mcreator.lairsextrabiomes.procedures;

import javax.annotation.Nullable;

import net.mcreator.lairsextrabiomes.init.LairsExtraBiomesModItems;
import net.mcreator.lairsextrabiomes.network.LairsExtraBiomesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class RadioactivityProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double RadiationFactor = 0;
		// Base exposure factor. Each of the four armor checks below subtracts 0.12, so a full set
		// leaves 0.5 - 0.48 = 0.02.
		RadiationFactor = 0.5;
		// Each radiation armor piece worn lowers the exposure rate
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
				.getItem() == LairsExtraBiomesModItems.RADIATION_BOOTS.get())) {
			RadiationFactor = (RadiationFactor) - 0.12;
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
				.getItem() == LairsExtraBiomesModItems.RADIATION_LEGGINGS.get())) {
			RadiationFactor = (RadiationFactor) - 0.12;
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.getItem() == LairsExtraBiomesModItems.RADIATION_CHESTPLATE.get())) {
			RadiationFactor = (RadiationFactor) - 0.12;
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == LairsExtraBiomesModItems.RADIATION_HELMET.get())) {
			RadiationFactor = (RadiationFactor) - 0.12;
		}
		// The biome is looked up at the block containing the player's coordinates, and that alone
		// decides between gaining and decaying.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("lairs_extra_biomes:radioactiveplain"))) {
			// The gain is added only while the level is below 100. A step can overshoot, for
			// example 99.9 + 0.25 = 100.15, so the check below clamps it.
			if (!((entity.getData(LairsExtraBiomesModVariables.PLAYER_VARIABLES)).Radioactivity >= 100)) {
				{
					LairsExtraBiomesModVariables.PlayerVariables _vars = entity.getData(LairsExtraBiomesModVariables.PLAYER_VARIABLES);
					// Gain per tick is the factor times 0.5. Without armor that is 0.25, so rising
					// from 0 to 20 takes 80 ticks. With the full set it is 0.01, so the same rise
					// takes 2000 ticks.
					_vars.Radioactivity = (entity.getData(LairsExtraBiomesModVariables.PLAYER_VARIABLES)).Radioactivity + (RadiationFactor) * 0.5;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(LairsExtraBiomesModVariables.PLAYER_VARIABLES)).Radioactivity > 100) {
				{
					LairsExtraBiomesModVariables.PlayerVariables _vars = entity.getData(LairsExtraBiomesModVariables.PLAYER_VARIABLES);
					_vars.Radioactivity = 100;
					_vars.syncPlayerVariables(entity);
				}
			}
		} else {
			// Outside the biome the level falls 0.5 per tick regardless of armor, so 100 drains to
			// 0 in 200 ticks. The clamp below keeps it from going negative.
			if (!((entity.getData(LairsExtraBiomesModVariables.PLAYER_VARIABLES)).Radioactivity <= 0)) {
				{
					LairsExtraBiomesModVariables.PlayerVariables _vars = entity.getData(LairsExtraBiomesModVariables.PLAYER_VARIABLES);
					_vars.Radioactivity = (entity.getData(LairsExtraBiomesModVariables.PLAYER_VARIABLES)).Radioactivity - 0.5;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(LairsExtraBiomesModVariables.PLAYER_VARIABLES)).Radioactivity < 0) {
				{
					LairsExtraBiomesModVariables.PlayerVariables _vars = entity.getData(LairsExtraBiomesModVariables.PLAYER_VARIABLES);
					_vars.Radioactivity = 0;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// Effects are re-applied every tick, on the server side only, without particles. The
		// thresholds are not exclusive: at 95 or more all four calls run, each stronger call
		// following the weaker one of the same effect.
		if ((entity.getData(LairsExtraBiomesModVariables.PLAYER_VARIABLES)).Radioactivity >= 20
				&& (entity instanceof LivingEntity _livEnt63 && _livEnt63.level().isClientSide() == false)) {
			((LivingEntity) entity).addEffect(new MobEffectInstance(MobEffects.POISON, 80, 0, false, false));
		}
		if ((entity.getData(LairsExtraBiomesModVariables.PLAYER_VARIABLES)).Radioactivity >= 40
				&& (entity instanceof LivingEntity _livEnt65 && _livEnt65.level().isClientSide() == false)) {
			((LivingEntity) entity).addEffect(new MobEffectInstance(MobEffects.POISON, 80, 1, false, false));
		}
		// Wither starts at 70, on top of poison amplifier 1. Its 40-tick duration is renewed each
		// tick while the level stays at or above the threshold.
		if ((entity.getData(LairsExtraBiomesModVariables.PLAYER_VARIABLES)).Radioactivity >= 70
				&& (entity instanceof LivingEntity _livEnt67 && _livEnt67.level().isClientSide() == false)) {
			((LivingEntity) entity).addEffect(new MobEffectInstance(MobEffects.WITHER, 40, 0, false, false));
		}
		if ((entity.getData(LairsExtraBiomesModVariables.PLAYER_VARIABLES)).Radioactivity >= 95
				&& (entity instanceof LivingEntity _livEnt69 && _livEnt69.level().isClientSide() == false)) {
			((LivingEntity) entity).addEffect(new MobEffectInstance(MobEffects.WITHER, 40, 1, false, false));
		}
	}
}
