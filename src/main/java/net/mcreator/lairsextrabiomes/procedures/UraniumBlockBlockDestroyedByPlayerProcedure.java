/*
 * Applies a single dose of radioactivity to an entity, reduced by each worn piece of radiation
 * armor, and caps the stored total at 100. Each change is written to the shared player variables
 * and synced.
 */
package net.mcreator.lairsextrabiomes.procedures;

import net.mcreator.lairsextrabiomes.init.LairsExtraBiomesModItems;
import net.mcreator.lairsextrabiomes.network.LairsExtraBiomesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class UraniumBlockBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double RadiationFactor = 0;
		// Full dose factor. Each armor piece subtracts 0.25, so two pieces give 0.5 and a full set
		// gives 0, which adds nothing.
		RadiationFactor = 1;
		// Each radiation armor piece worn lowers the exposure
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
				.getItem() == LairsExtraBiomesModItems.RADIATION_BOOTS.get())) {
			RadiationFactor = (RadiationFactor) - 0.25;
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
				.getItem() == LairsExtraBiomesModItems.RADIATION_LEGGINGS.get())) {
			RadiationFactor = (RadiationFactor) - 0.25;
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.getItem() == LairsExtraBiomesModItems.RADIATION_CHESTPLATE.get())) {
			RadiationFactor = (RadiationFactor) - 0.25;
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == LairsExtraBiomesModItems.RADIATION_HELMET.get())) {
			RadiationFactor = (RadiationFactor) - 0.25;
		}
		if (!((entity.getData(LairsExtraBiomesModVariables.PLAYER_VARIABLES)).Radioactivity >= 100)) {
			{
				LairsExtraBiomesModVariables.PlayerVariables _vars = entity.getData(LairsExtraBiomesModVariables.PLAYER_VARIABLES);
				// The dose is the factor times 50: +50 without armor and +25 with two pieces. The
				// guard tests the level only before adding, so 90 can become 140 here.
				_vars.Radioactivity = (entity.getData(LairsExtraBiomesModVariables.PLAYER_VARIABLES)).Radioactivity + (RadiationFactor) * 50;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Clamps any overshoot, so the 140 from above is stored as 100.
		if ((entity.getData(LairsExtraBiomesModVariables.PLAYER_VARIABLES)).Radioactivity > 100) {
			{
				LairsExtraBiomesModVariables.PlayerVariables _vars = entity.getData(LairsExtraBiomesModVariables.PLAYER_VARIABLES);
				_vars.Radioactivity = 100;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
