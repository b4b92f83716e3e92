/*
 * Client-only HUD text: before each GUI render it may write the local player's radioactivity at
 * (6, 6) in opaque white (-1) without a shadow.
 */
package net.mcreator.lairsextrabiomes.client.screens;

import net.mcreator.lairsextrabiomes.procedures.*;
import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;

@EventBusSubscriber(value = Dist.CLIENT)
public class RadioactivityOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.getInstance().player;
		// The text is drawn only when this procedure returns true; the value shown is the other
		// procedure's result, appended as text.
		if (IsRadioactivityNullProcedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, "Radioactivity: " + ReturnRadioactivityFromPlayerProcedure.execute(entity), 6, 6, -1, false);
	}
}
