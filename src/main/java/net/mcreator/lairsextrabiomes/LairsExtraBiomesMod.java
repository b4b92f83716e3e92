/*
 * Mod entry point: the loader hands the mod event bus to the constructor, which attaches the
 * block, item, entity, tab and attachment-type registries so their entries are created when
 * registration fires.
 */
package net.mcreator.lairsextrabiomes;

import net.mcreator.lairsextrabiomes.init.*;
import net.mcreator.lairsextrabiomes.network.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod(LairsExtraBiomesMod.MODID)
public class LairsExtraBiomesMod {
	/**
	 * The entity registry also uses this as the namespace of its ids.
	 */
	public static final String MODID = "lairs_extra_biomes";

	public LairsExtraBiomesMod(IEventBus modEventBus) {
		LairsExtraBiomesModBlocks.REGISTRY.register(modEventBus);
		LairsExtraBiomesModItems.REGISTRY.register(modEventBus);
		LairsExtraBiomesModEntities.REGISTRY.register(modEventBus);
		LairsExtraBiomesModTabs.REGISTRY.register(modEventBus);
		LairsExtraBiomesModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
