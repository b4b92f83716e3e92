// Stand-in of Minecraft.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.*

class LayerDefinition {
	fun bakeRoot() = ModelPart()

	companion object {
		// Drops the mesh and texture size, unlike Minecraft, which keeps them for baking.
		@JvmStatic fun create(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition()
	}
}

class MeshDefinition

class CubeDeformation(grow: Float) {
	companion object {
		@JvmField val NONE = CubeDeformation(0f)
	}
}
