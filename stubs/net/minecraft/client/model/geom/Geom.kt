// Stand-in of Minecraft.
package net.minecraft.client.model.geom

import java.util.function.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.resources.*

data class ModelLayerLocation(val model: ResourceLocation, val layer: String) {
	override fun toString() = "$model#$layer"
}

/**
 * Holds no cubes or children, unlike the game's.
 */
class ModelPart

class EntityModelSet(private val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
	fun bakeLayer(layer: ModelLayerLocation) = (layers[layer] ?: throw IllegalArgumentException("No model for layer $layer")).get().bakeRoot()
}
