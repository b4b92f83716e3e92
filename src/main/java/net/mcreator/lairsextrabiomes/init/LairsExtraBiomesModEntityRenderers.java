/*
 * Tells the client which renderer draws each of the mod's entity types, in one handler run during
 * renderer registration. Each call pairs an entity type with a factory that the game invokes
 * later, with a context, when it builds renderers.
 */
package net.mcreator.lairsextrabiomes.init;

import net.mcreator.lairsextrabiomes.client.renderer.CochonmutantRenderer;
import net.mcreator.lairsextrabiomes.client.renderer.LicorneRenderer;
import net.mcreator.lairsextrabiomes.client.renderer.MageBonbonRenderer;
import net.mcreator.lairsextrabiomes.client.renderer.PouletmutantRenderer;
import net.mcreator.lairsextrabiomes.client.renderer.SlimeSucre1Renderer;
import net.mcreator.lairsextrabiomes.client.renderer.SlimeSucre2Renderer;
import net.mcreator.lairsextrabiomes.client.renderer.SlimeSucre3Renderer;
import net.mcreator.lairsextrabiomes.client.renderer.VacheMutanteRenderer;
import net.mcreator.lairsextrabiomes.client.renderer.ZombieMutantRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing on the mod bus and only for the client keeps this class, and the client-only
 * renderer classes it names, from loading on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LairsExtraBiomesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() reads the already-registered entity type; registries are filled before this event
		// fires, so each handle is bound by this point.
		event.registerEntityRenderer(LairsExtraBiomesModEntities.POULETMUTANT.get(), PouletmutantRenderer::new);
		event.registerEntityRenderer(LairsExtraBiomesModEntities.COCHONMUTANT.get(), CochonmutantRenderer::new);
		event.registerEntityRenderer(LairsExtraBiomesModEntities.ZOMBIE_MUTANT.get(), ZombieMutantRenderer::new);
		event.registerEntityRenderer(LairsExtraBiomesModEntities.VACHE_MUTANTE.get(), VacheMutanteRenderer::new);
		event.registerEntityRenderer(LairsExtraBiomesModEntities.SLIME_SUCRE_1.get(), SlimeSucre1Renderer::new);
		event.registerEntityRenderer(LairsExtraBiomesModEntities.SLIME_SUCRE_2.get(), SlimeSucre2Renderer::new);
		event.registerEntityRenderer(LairsExtraBiomesModEntities.SLIME_SUCRE_3.get(), SlimeSucre3Renderer::new);
		event.registerEntityRenderer(LairsExtraBiomesModEntities.MAGE_BONBON.get(), MageBonbonRenderer::new);
		// ThrownItemRenderer draws the projectile as its item's flat sprite facing the camera, and
		// this line compiles only because the projectile type supplies an item to show.
		event.registerEntityRenderer(LairsExtraBiomesModEntities.BONBON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LairsExtraBiomesModEntities.LICORNE.get(), LicorneRenderer::new);
	}
}
