/*
 * Registers, on the client, the layer definitions that these entity and armour models need before
 * they can be baked. The game raises the layer definition event on the mod bus during client
 * setup. Each call pairs a model's layer location with that model's createBodyLayer factory, which
 * the game invokes later rather than here.
 */
package net.mcreator.lairsextrabiomes.init;

import net.mcreator.lairsextrabiomes.client.model.Modelcochon_mutant;
import net.mcreator.lairsextrabiomes.client.model.Modellicorne;
import net.mcreator.lairsextrabiomes.client.model.Modelmage_bonbon_final;
import net.mcreator.lairsextrabiomes.client.model.Modelpoulet_mutant;
import net.mcreator.lairsextrabiomes.client.model.Modelradiation_boots;
import net.mcreator.lairsextrabiomes.client.model.Modelradiation_chestplate;
import net.mcreator.lairsextrabiomes.client.model.Modelradiation_helmet;
import net.mcreator.lairsextrabiomes.client.model.Modelradiation_leggings;
import net.mcreator.lairsextrabiomes.client.model.Modelslime_sucre;
import net.mcreator.lairsextrabiomes.client.model.Modelvache_mutante;
import net.mcreator.lairsextrabiomes.client.model.Modelzombie_mutant;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the client model
 * classes and this event do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LairsExtraBiomesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls does not matter, because each definition is keyed by its own
		// location. A model whose location is left out has no layer to bake, and baking it fails
		// when its renderer is created.
		event.registerLayerDefinition(Modelradiation_chestplate.LAYER_LOCATION, Modelradiation_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modellicorne.LAYER_LOCATION, Modellicorne::createBodyLayer);
		event.registerLayerDefinition(Modelpoulet_mutant.LAYER_LOCATION, Modelpoulet_mutant::createBodyLayer);
		event.registerLayerDefinition(Modelradiation_boots.LAYER_LOCATION, Modelradiation_boots::createBodyLayer);
		event.registerLayerDefinition(Modelslime_sucre.LAYER_LOCATION, Modelslime_sucre::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_mutant.LAYER_LOCATION, Modelzombie_mutant::createBodyLayer);
		event.registerLayerDefinition(Modelvache_mutante.LAYER_LOCATION, Modelvache_mutante::createBodyLayer);
		event.registerLayerDefinition(Modelcochon_mutant.LAYER_LOCATION, Modelcochon_mutant::createBodyLayer);
		event.registerLayerDefinition(Modelradiation_helmet.LAYER_LOCATION, Modelradiation_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelradiation_leggings.LAYER_LOCATION, Modelradiation_leggings::createBodyLayer);
		event.registerLayerDefinition(Modelmage_bonbon_final.LAYER_LOCATION, Modelmage_bonbon_final::createBodyLayer);
	}
}
