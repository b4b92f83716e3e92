/*
 * Formats an entity's radioactivity as a percentage with at most one decimal, for example 37.5 as
 * "37.5%" and 40.0 as "40%".
 */
package net.mcreator.lairsextrabiomes.procedures;

import java.text.DecimalFormat;

import net.mcreator.lairsextrabiomes.network.LairsExtraBiomesModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnRadioactivityFromPlayerProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.#").format((entity.getData(LairsExtraBiomesModVariables.PLAYER_VARIABLES)).Radioactivity) + "%";
	}
}
