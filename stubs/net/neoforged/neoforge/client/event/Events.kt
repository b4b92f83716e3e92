// Stand-in of NeoForge.
package net.neoforged.neoforge.client.event

import java.util.function.*
import net.minecraft.client.gui.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*
import net.neoforged.neoforge.client.extensions.common.*

abstract class EntityRenderersEvent : Event() {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		val layers = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>()

		fun registerLayerDefinition(layerLocation: ModelLayerLocation, supplier: Supplier<LayerDefinition>) = layers.put(layerLocation, supplier)
	}

	class RegisterRenderers : EntityRenderersEvent() {
		val renderers = LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>()

		fun <T : Entity> registerEntityRenderer(entityType: EntityType<out T>, provider: EntityRendererProvider<T>) = renderers.put(entityType, provider)
	}
}

/**
 * Holds only the graphics, whereas NeoForge's event also gives the partial tick.
 */
abstract class RenderGuiEvent(val guiGraphics: GuiGraphics) : Event() {
	class Pre(guiGraphics: GuiGraphics) : RenderGuiEvent(guiGraphics)
}

class RegisterClientExtensionsEvent : Event() {
	fun registerItem(extensions: IClientItemExtensions, vararg items: Item) = items.forEach { IClientItemExtensions.byItem[it] = extensions }
}
