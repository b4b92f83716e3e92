/*
 * Reports whether an entity has stored radioactivity: false for a null entity or exactly zero,
 * true for any other value.
 */
package net.mcreator.lairsextrabiomes.procedures;

import net.mcreator.lairsextrabiomes.network.LairsExtraBiomesModVariables;
import net.minecraft.world.entity.Entity;

public class IsRadioactivityNullProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(LairsExtraBiomesModVariables.PLAYER_VARIABLES)).Radioactivity == 0)) {
			return false;
		}
		return true;
	}
}
